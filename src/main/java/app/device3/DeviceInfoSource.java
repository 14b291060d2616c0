package app.device3;

/**
 * Package and display facts of the app as the device reports them.
 */
public interface DeviceInfoSource {
    String ঘ();

    String ঙ();

    int ঠ();

    String ণ();

    String র();

    String ল();

    String স();
}
