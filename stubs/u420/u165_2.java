/*
 * Stand-in for OkHttp's okhttp3.Interceptor under the obfuscated name u420.u165_2, with its
 * nested Chain as u165_2.ucbd_2. intercept is ঙ, which takes the chain alias and returns the
 * Response alias u7e3_2; intercept(Chain) hands a real chain to ঙ and the real Response back to
 * OkHttp, so an object of this type can be added to an OkHttpClient.
 */
package u420;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public interface u165_2 extends Interceptor {

    u7e3_2 ঙ(ucbd_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        ucbd_2 alias = chain instanceof ucbd_2 ? (ucbd_2) chain : new ChainAdapter(chain);
        u7e3_2 response = ঙ(alias);
        if (response == null) {
            throw new IOException("interceptor " + getClass().getName() + " returned no response");
        }
        return response.response();
    }

    /** Stand-in for okhttp3.Interceptor.Chain. */
    interface ucbd_2 extends Interceptor.Chain {
    }

    /** Lets a chain built by OkHttp be passed where ucbd_2 is expected. */
    final class ChainAdapter implements ucbd_2 {

        private final Interceptor.Chain chain;

        public ChainAdapter(Interceptor.Chain chain) {
            this.chain = chain;
        }

        @Override
        public Request request() {
            return chain.request();
        }

        @Override
        public Response proceed(Request request) throws IOException {
            return chain.proceed(request);
        }

        @Override
        public Connection connection() {
            return chain.connection();
        }

        @Override
        public Call call() {
            return chain.call();
        }

        @Override
        public int connectTimeoutMillis() {
            return chain.connectTimeoutMillis();
        }

        @Override
        public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
            return new ChainAdapter(chain.withConnectTimeout(timeout, unit));
        }

        @Override
        public int readTimeoutMillis() {
            return chain.readTimeoutMillis();
        }

        @Override
        public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
            return new ChainAdapter(chain.withReadTimeout(timeout, unit));
        }

        @Override
        public int writeTimeoutMillis() {
            return chain.writeTimeoutMillis();
        }

        @Override
        public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
            return new ChainAdapter(chain.withWriteTimeout(timeout, unit));
        }
    }
}
