/*
 * A Converter from any InputStream subtype to StreamContent; its one conversion method is native
 * and may throw any Exception.
 */
package app.parse;

import com.prisavia.protect.NativeGuard;

import app.convert.Converter;

import java.io.InputStream;

import content.StreamContent;

public class StreamParser<T extends InputStream> implements Converter<T, StreamContent> {
    static {
        NativeGuard.SRWqKq(570);
    }

    @Override
    public native StreamContent ঙ(T value) throws Exception;
}
