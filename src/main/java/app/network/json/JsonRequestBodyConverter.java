/*
 * Converts a value of type T into an HTTP request body through a native method, using the
 * NetworkClient and the TypeAdapter for T given at construction.
 */
package app.network.json;

import com.prisavia.protect.NativeGuard;

import app.convert.Converter;

import http.MediaType;
import http.RequestBody;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import serialization.NetworkClient;
import serialization.TypeAdapter;

public class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    static {
        // Static initializers run in source order, so native registration happens before
        // MEDIA_TYPE and UTF_8 are assigned.
        NativeGuard.registerNatives(389);
    }

    /**
     * Parsed once when the class loads and shared by every instance. It declares a JSON body in
     * UTF-8.
     */
    public static final MediaType MEDIA_TYPE =
            MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public final NetworkClient gson;
    public final TypeAdapter<T> adapter;

    public JsonRequestBodyConverter(NetworkClient gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public native RequestBody ঙ(T value) throws IOException;
}
