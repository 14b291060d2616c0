package app.analytics.device;

/**
 * Supplies one device id string.
 */
public interface IdProvider {
    String ক();
}
