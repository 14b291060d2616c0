/*
 * Binds the key taskId to a String field, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class TaskResponse {

    @u490_2("taskId")
    public String taskId;

    static {
        NativeGuard.SRWqKq(829);
    }

    public native String getTaskId();
}
