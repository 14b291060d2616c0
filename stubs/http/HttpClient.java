// Stand-in for the update SDK's HTTP client under the plain-word name http.HttpClient, which UpdateManager
// builds with setLogging, setFollowRedirects, addConverterFactory (a Gson converter factory, s4.u197_2),
// setCallbackExecutor and build. No served type fits, so this is a small replacement over a real
// OkHttpClient: it keeps the converter factories and the executor callbacks are delivered on.
package http;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

public final class HttpClient {

    public final OkHttpClient okHttpClient;
    public final List<s4.u197_2> converterFactories;
    public final Executor callbackExecutor;

    private HttpClient(Builder builder) {
        OkHttpClient.Builder ok = new OkHttpClient.Builder()
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followRedirects);
        if (builder.logging) {
            final String tag = builder.logTag;
            ok.addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                Log.d(tag, "--> " + request.method() + " " + request.url());
                okhttp3.Response response = chain.proceed(request);
                Log.d(tag, "<-- " + response.code() + " " + request.url());
                return response;
            });
        }
        this.okHttpClient = ok.build();
        this.converterFactories = Collections.unmodifiableList(new ArrayList<>(builder.converterFactories));
        this.callbackExecutor = builder.callbackExecutor != null ? builder.callbackExecutor : Runnable::run;
    }

    public static final class Builder {
        private boolean logging;
        private String logTag = "HttpClient";
        private boolean followRedirects = true;
        private final List<s4.u197_2> converterFactories = new ArrayList<>();
        private Executor callbackExecutor;

        public Builder() {
        }

        public Builder setLogging(boolean enabled, String tag) {
            this.logging = enabled;
            if (tag != null) {
                this.logTag = tag;
            }
            return this;
        }

        public Builder setFollowRedirects(boolean followRedirects) {
            this.followRedirects = followRedirects;
            return this;
        }

        public Builder addConverterFactory(s4.u197_2 factory) {
            if (factory == null) {
                throw new NullPointerException("factory == null");
            }
            converterFactories.add(factory);
            return this;
        }

        public Builder setCallbackExecutor(Executor executor) {
            this.callbackExecutor = executor;
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}
