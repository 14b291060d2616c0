package core;

/**
 * The client the analytics event store hands its events to.
 */
public class NetworkClient {
}
