package device.ids;

/**
 * Telephony ids of the device, read by the implementations of this package.
 */
public interface DeviceIds {
    String খ();

    String ঢ();

    String প();

    String য();
}
