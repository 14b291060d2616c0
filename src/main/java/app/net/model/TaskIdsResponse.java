/*
 * Binds the key taskIds to a list of String ids, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class TaskIdsResponse {

    @u490_2("taskIds")
    public List<String> taskIds;

    static {
        NativeGuard.SRWqKq(1133);
    }

    public native List<String> ঙ();
}
