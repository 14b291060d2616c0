/*
 * Stand-in for the protector's runtime under its second name: registers the native bodies of the
 * class with the given number in the shipped app. The protector's library is absent, so it
 * registers nothing.
 */
package com.prisavia.protect;

public final class dwdvN {

    private dwdvN() {
    }

    public static void SRWqKq(int classNumber) {
        NativeGuard.SRWqKq(classNumber);
    }
}
