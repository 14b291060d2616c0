/*
 * Supplies, through the ConverterFactory contract, converters from an InputStream subtype to
 * StreamContent, and a static native method returns a factory instance.
 */
package app.parse;

import com.prisavia.protect.NativeGuard;

import app.convert.Converter;

import java.io.InputStream;
import java.lang.reflect.Type;

import content.StreamContent;

public class ParserFactory extends Converter.ConverterFactory {
    static {
        NativeGuard.SRWqKq(68);
    }

    @Override
    public native Converter<? extends InputStream, StreamContent> ঙ(Type type);

    public static native Converter.ConverterFactory হ();
}
