package app.check;

/**
 * What the checks of NativeChecks are run against.
 */
public interface CheckTarget {
}
