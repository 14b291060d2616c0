/*
 * Turns an HTTP response body into a value of type T through a native method that may throw any
 * Exception. It uses the NetworkClient and the TypeAdapter for T supplied at construction.
 */
package app.network.json;

import com.prisavia.protect.NativeGuard;

import app.convert.Converter;

import http.ResponseBody;

import serialization.NetworkClient;
import serialization.TypeAdapter;

public final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public final NetworkClient gson;
    public final TypeAdapter<T> adapter;

    static {
        NativeGuard.registerNatives(518);
    }

    public JsonResponseBodyConverter(NetworkClient gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public native T ঙ(ResponseBody value) throws Exception;
}
