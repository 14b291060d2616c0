/*
 * Binds the key modeInfo to a list of ModeInfo, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import item.ModeInfo;
import z9.u490_2;

public class ModeListResponse {

    @u490_2("modeInfo")
    public List<ModeInfo> modeInfo;

    static {
        NativeGuard.SRWqKq(1370);
    }

    public native List<ModeInfo> getModes();
}
