/*
 * Wraps a general thread pool, a scheduled pool and a main-thread Handler behind the
 * ExecutorService and ScheduledExecutorService interfaces, with every interface method implemented
 * natively. The single instance comes from the nested holder class, whose private constructor call
 * builds both pools once.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import com.prisavia.protect.NativeGuard;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AppExecutor implements ExecutorService, ScheduledExecutorService {

    static {
        NativeGuard.SRWqKq(442);
    }

    public final ThreadPoolExecutor     threadPool;
    public final ScheduledThreadPoolExecutor  scheduledPool;
    /**
     * Bound to the main Looper, so work posted through it runs on the UI thread; it is created
     * before the constructor body runs.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Private, so only SingletonHolder creates an instance.
     */
    private AppExecutor() {
        int cpuCount = Runtime.getRuntime().availableProcessors();

        // Sizes follow the CPU count: with 4 cores there are 5 core threads and at most 9. Threads
        // above the core count are added only once the 1024-slot queue is full, and they stop
        // after 30 idle seconds. When all 9 threads are busy and the queue is full, the default
        // handler rejects the task with RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(
                cpuCount + 1, cpuCount * 2 + 1,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(1024)
        );

        // Fixed at cpuCount + 1 core threads, so with 4 cores 5 threads serve all delayed and
        // periodic tasks.
        scheduledPool = new ScheduledThreadPoolExecutor(
                cpuCount + 1
        );
    }

    public static native AppExecutor getInstance();

    public native void ভ(Runnable task) ;

    @Override
    public native void execute(Runnable command);

    @Override
    public native void shutdown() ;

    @Override
    public native List<Runnable> shutdownNow() ;

    @Override
    public native boolean isShutdown() ;

    @Override
    public native boolean isTerminated() ;

    @Override
    public native boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException ;

    @Override
    public native <T> Future<T> submit(Callable<T> task) ;

    @Override
    public native <T> Future<T> submit(Runnable task, T result) ;

    @Override
    public native Future<?> submit(Runnable task) ;

    @Override
    public native <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException ;

    @Override
    public native <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException ;

    @Override
    public native <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws ExecutionException, InterruptedException ;

    @Override
    public native <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException ;

    @Override
    public native ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) ;

    @Override
    public native <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) ;

    @Override
    public native ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) ;

    @Override
    public native ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) ;

    /**
     * The JVM initializes this class on first use, so INSTANCE is built lazily and exactly once,
     * even if several threads ask for it at the same time.
     */
    public static class SingletonHolder {
        public static final AppExecutor INSTANCE = new AppExecutor();

        public static AppExecutor getInstance() {
            return INSTANCE;
        }
    }
}
