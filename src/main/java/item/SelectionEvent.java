package item;

/**
 * One payment option as PayOptionsResponse lists it. No caller reads a field of it here.
 */
public class SelectionEvent {
}
