/*
 * Creates JSON converters around a shared NetworkClient. Its request and response converter
 * lookups and both static creation methods are native, and they are bound when the class loads.
 */
package app.network.json;

import com.prisavia.protect.NativeGuard;

import app.convert.Converter;

import http.RequestBody;
import http.ResponseBody;

import java.lang.reflect.Type;

import serialization.NetworkClient;

public class JsonConverterFactory extends Converter.ConverterFactory {

    public final NetworkClient gson;

    static {
        // Runs once at class load, so the native bodies are registered before any static native
        // method of this class can be called.
        NativeGuard.registerNatives(127);
    }

    public JsonConverterFactory(NetworkClient gson) {
        this.gson = gson;
    }

    public static native JsonConverterFactory ল(NetworkClient gson);

    public static native JsonConverterFactory হ();

    @Override
    public native Converter<ResponseBody, ?> ভ(Type type);

    @Override
    public native Converter<?, RequestBody> ঙ(Type type);
}
