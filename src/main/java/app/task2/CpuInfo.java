package app.task2;

/**
 * The processor-information reader DeviceInfoProvider keeps; one thing with {@link StringTask},
 * which TaskLoader gives.
 */
public interface CpuInfo {
}
