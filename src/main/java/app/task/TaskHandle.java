package app.task;

/**
 * The memory-information reader as FutureHelper names it; one thing with {@link MemoryInfo}.
 */
public interface TaskHandle extends MemoryInfo {
}
