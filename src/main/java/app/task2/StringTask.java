package app.task2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Reads processor details on the given executor, each as a future string (TaskLoader.Loader's
 * three readers, all native).
 */
public interface StringTask extends CpuInfo {

    Future<String> গ(Executor executor);

    Future<String> ধ(Executor executor);

    Future<String> ষ(Executor executor);
}
