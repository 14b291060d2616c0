package app.event.hub;

/**
 * The service CallbackHub hands out.
 */
public interface HubService {
}
