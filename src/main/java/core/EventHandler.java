package core;

/**
 * The properties an analytics event carries.
 */
public class EventHandler {
}
