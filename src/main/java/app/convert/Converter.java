/*
 * Declares a one-method contract that turns an In value into an Out and may throw; the nested
 * factory's native lookups each take a reflective Type.
 */
package app.convert;

import com.prisavia.protect.NativeGuard;

import java.lang.reflect.Type;

import u420.uab0_2;
import okhttp3.ResponseBody;

public interface Converter<In, Out> {
    Out ঙ(In value) throws Exception;

    abstract class ConverterFactory {
        // Registers the native methods of this class.
        static {
            NativeGuard.registerNatives(760);
        }

        public native Converter<?, ? extends uab0_2> ঙ(Type type);

        public native Converter<? extends ResponseBody, ?> ভ(Type type);
    }
}
