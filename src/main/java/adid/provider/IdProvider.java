package adid.provider;

/**
 * Supplies the advertising and device ids the providers of this package read.
 */
public interface IdProvider {
    String getAndroidId();

    String খ();

    String ঙ();

    String ঝ();

    String দ();

    String ভ(int index);

    String ল();

    String ষ();

    String স();

    String হ();
}
