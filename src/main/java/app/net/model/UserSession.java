/*
 * Holds a login result: an ssid, an int login status, a device id, a phone number, and a nested
 * MemberInfo carrying a credit count. Strings and the nested object stay null until assigned, and
 * ints stay 0.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class UserSession {

    @u490_2("ssid")
    public String ssid;
    @u490_2("loginStatus")
    public int loginStatus;
    @u490_2("deviceId")
    public String deviceId;
    @u490_2("phone")
    public String phone;
    @u490_2("memberInfo")
    public MemberInfo memberInfo;

    static {
        NativeGuard.SRWqKq(534);
    }

    public native String ঙ();

    public native String ঝ();

    public native int ভ();

    public native String ল();

    public native MemberInfo হ();

    public static class MemberInfo {
        @u490_2("credit")
        public int credit;

        static {
            NativeGuard.SRWqKq(910);
        }

        public native int ঙ();
    }
}
