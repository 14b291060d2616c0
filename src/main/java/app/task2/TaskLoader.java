/*
 * Offers a static native load method that returns a StringTask, and a nested Loader whose three
 * methods each take an Executor and return a Future of String.
 */
package app.task2;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskLoader {
    static {
        NativeGuard.SRWqKq(1347);
    }

    public static native StringTask load();

    /**
     * As a nested static class, its static block runs when Loader is first initialized, separately
     * from the outer class.
     */
    public static class Loader implements StringTask {
        static {
            NativeGuard.SRWqKq(1302);
        }

        @Override
        public native Future<String> গ(Executor executor);

        @Override
        public native Future<String> ধ(Executor executor);

        @Override
        public native Future<String> ষ(Executor executor);
    }
}
