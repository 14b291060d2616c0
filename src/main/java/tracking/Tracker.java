package tracking;

/**
 * A named analytics tracker, as Analytics hands it out.
 */
public interface Tracker {
}
