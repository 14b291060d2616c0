package app.task;

/**
 * The memory-information reader DeviceInfoProvider keeps; one thing with {@link TaskHandle}, which
 * FutureHelper gives. No caller invokes a member of it in Java.
 */
public interface MemoryInfo {
}
