package app.base;

/**
 * An entry StateChecker.isValid judges.
 */
public class StateEntry {
}
