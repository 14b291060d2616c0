package app.session;

/**
 * The MV task repository as some view models and factories name it; one thing with
 * {@link MediaTaskManager}, which implements it. No caller invokes a member through this name.
 */
public interface SessionTaskManager {
}
