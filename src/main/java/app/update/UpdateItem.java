package app.update;

/**
 * One available update: download address, title, version, change log and its flags.
 */
public interface UpdateItem {
    String ঙ();

    String getTitle();

    String ভ();

    String getVersion();

    boolean ল();

    boolean হ();

    boolean getStatus();

    /** Whether the update is forced (the dialog then cannot be dismissed); one thing with ল. */
    default boolean isMandatory() {
        return ল();
    }
}
