// Stand-in for Gson (com.google.gson.Gson) under the obfuscated name y9.u84b_2. The real Gson is final, so this is its
// own replacement that holds a real Gson and hands on to it: র is the obfuscated fromJson(JsonElement, TypeToken) that
// DataController calls with a type token of the alias fa.ucbd_2.
package y9;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class u84b_2 {
    private final Gson gson;

    public u84b_2() {
        this(new Gson());
    }

    public u84b_2(Gson gson) {
        this.gson = gson;
    }

    /** The real Gson this one hands on to. */
    public Gson getGson() {
        return gson;
    }

    /** Gson.fromJson(JsonElement, TypeToken): reads the tree into the token's type; null for a null tree. */
    public <T> T র(JsonElement json, fa.ucbd_2<T> typeOfT) {
        return gson.fromJson(json, typeOfT.toTypeToken());
    }
}
