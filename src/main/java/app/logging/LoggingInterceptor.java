/*
 * OkHttp interceptor that, when enabled, copies the headers collected on its Builder onto every
 * outgoing request before passing it down the chain. The Builder is kept by reference, so headers
 * added to it after build still reach later requests, while loggingEnabled is read only once, at
 * construction. The Builder also carries a static TAG shared by all builders and a formatTag
 * helper that falls back to the class's simple name.
 */
package app.logging;

import android.text.TextUtils;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

    public final boolean loggingEnabled;
    public final Builder builder;

    static {
        NativeGuard.SRWqKq(656);
    }

    /**
     * Build LoggingInterceptor
     *
     * @param builder builder
     */
    public LoggingInterceptor(Builder builder) {
        this.builder = builder;
        // The flag is copied once, so calling setLoggingEnabled on the builder after this
        // constructor runs does not change this interceptor.
        loggingEnabled = Builder.isLoggingEnabled(builder);
    }

    /**
     * {@inheritDoc}
     *
     * @param chain chain
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // if logging is disabled, no need to do anything
        if (!loggingEnabled) {
            return chain.proceed(chain.request());
        }
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        // Each header name from the builder is added with all of its values. addHeader appends, so
        // a name already on the request ends up carrying both the old and the new values.
        for (String key : this.builder.headerBuilder.build().names()) {
            for (String value : this.builder.headerBuilder.build().values(key)) {
                builder.addHeader(key, value);
            }
        }
        Request request = builder.build();
        return chain.proceed(request);
    }

    /**
     * Builder
     */
    public static class Builder {
        /**
         * TAG is static and shared by every Builder, so setTag on any builder changes the tag that
         * all builders and formatTag see.
         */
        public static String TAG = "LoggingI";
        public final Headers.Builder headerBuilder;
        public Logger logger;
        public Level level;
        public String prefix;
        public String suffix;
        public boolean loggingEnabled;
        public int maxLineLength;

        static {
            NativeGuard.SRWqKq(1520);
        }

        /**
         * Initialize
         */
        public Builder() {
            // Defaults are level BASIC, maxLineLength 4 and an empty header set; logging stays
            // disabled because loggingEnabled starts false.
            maxLineLength = 4;
            level = Level.BASIC;
            headerBuilder = new Headers.Builder();
        }

        /**
         * Check if logging is enabled
         *
         * @param builder builder
         * @return true if logging is enabled
         */
        public static boolean isLoggingEnabled(Builder builder) {
            return builder.loggingEnabled;
        }

        /**
         * Set logger
         *
         * @param logger logger
         * @return builder
         */
        public Builder setLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        /**
         * Get logger
         *
         * @return logger
         */
        public Logger getLogger() {
            return logger;
        }

        /**
         * Set tag
         *
         * @param tag tag
         * @return builder
         */
        public Builder setTag(String tag) {
            TAG = tag;
            return this;
        }

        /**
         * Set level
         *
         * @param level level
         * @return builder
         */
        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /**
         * Get level
         *
         * @return level
         */
        public Level getLevel() {
            return level;
        }

        /**
         * Set prefix
         *
         * @param prefix prefix
         * @return builder
         */
        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Set suffix
         *
         * @param suffix suffix
         * @return builder
         */
        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * Add header
         *
         * @param key   key
         * @param value value
         * @return builder
         */
        public Builder addHeader(String key, String value) {
            // Headers.Builder.add keeps duplicates, so adding the same key twice sends both
            // values, and it rejects names or values with invalid characters.
            this.headerBuilder.add(key, value);
            return this;
        }

        /**
         * Get headers
         *
         * @return headers
         */
        public Headers headers() {
            // Each call returns a new Headers snapshot, which later addHeader calls do not change.
            return this.headerBuilder.build();
        }

        /**
         * Set logging enabled
         *
         * @param loggingEnabled logging enabled
         * @return builder
         */
        public Builder setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        /**
         * Get max line length
         *
         * @return max line length
         */
        public int getMaxLineLength() {
            return maxLineLength;
        }

        /**
         * Set max line length
         *
         * @param maxLineLength max line length
         * @return builder
         */
        public Builder setMaxLineLength(int maxLineLength) {
            this.maxLineLength = maxLineLength;
            return this;
        }

        /**
         * Build
         *
         * @return LoggingInterceptor
         */
        public LoggingInterceptor build() {
            // The new interceptor keeps a reference to this builder and reads its header set on
            // each request.
            return new LoggingInterceptor(this);
        }

        /**
         * Formats the tag, cut to at most 23 characters.
         */
        public String formatTag(boolean force) {
            // Without force, a non-empty TAG wins. With force, or when TAG is null or empty, the
            // simple name is used, cut to at most 23 characters; "LoggingInterceptor" has 18, so
            // it is returned whole.
            if (!force && !TextUtils.isEmpty(TAG)) {
                return TAG;
            }
            String simpleName = LoggingInterceptor.class.getSimpleName();
            if (simpleName.length() <= 23) {
                return simpleName;
            }
            return simpleName.substring(0, 23);
        }
    }
}
