/*
 * Stand-in for the protector's runtime. In the shipped app these calls load the protector's native
 * library and register the JNI bodies of the calling class (identified by its class number). That
 * library is absent for good, so every call here registers nothing: a method declared native stays
 * unbound and throws UnsatisfiedLinkError when it is reached.
 */
package com.prisavia.protect;

public final class NativeGuard {

    private NativeGuard() {
    }

    public static void SRWqKq(int classNumber) {
    }

    public static void registerNatives(int classNumber) {
    }

    public static void load(int classNumber) {
    }

    public static void init(int classNumber) {
    }

    public static void initClass(int classNumber) {
    }

    public static void register(int classNumber) {
    }

    public static void guard(int classNumber) {
    }

    public static void check(int classNumber) {
    }

    public static void verify(int classNumber) {
    }
}
