// Stand-in for Retrofit's GsonConverterFactory (retrofit2.converter.gson.GsonConverterFactory) under the obfuscated
// name s4.u197_2, created by UpdateManager with ল(gson) for its HttpClient. Retrofit is not on the class path, so this
// is its own replacement: a converter factory that keeps the Gson it converts bodies with.
package s4;

import com.google.gson.Gson;

import java.util.Objects;

public final class u197_2 {
    private final Gson gson;

    private u197_2(Gson gson) {
        this.gson = gson;
    }

    /** GsonConverterFactory.create(Gson), given the Gson alias y9.u84b_2. */
    public static u197_2 ল(y9.u84b_2 gson) {
        Objects.requireNonNull(gson, "gson == null");
        return new u197_2(gson.getGson());
    }

    public Gson getGson() {
        return gson;
    }
}
