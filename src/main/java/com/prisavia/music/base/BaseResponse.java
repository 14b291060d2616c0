/*
 * Holds a JSON response envelope mapped by JsonName: an int code, a msg string and a generic data
 * payload. data is private and marked Keep, so outside code reaches it only through this class's
 * methods.
 */
package com.prisavia.music.base;

import androidx.annotation.Keep;

import com.prisavia.protect.NativeGuard;

import json.JsonName;

public class BaseResponse<V> {

    static {
        NativeGuard.SRWqKq(607);
    }

    @JsonName("code")
    public int code;
    @JsonName("msg")
    public String message;
    @JsonName("data")
    @Keep
    private V data;

    public native int ঙ();

    public native void ল(int code);

    public native V ভ();

    public native void ঝ(V data);

    public native String হ();

    public native void দ(String message);
}
