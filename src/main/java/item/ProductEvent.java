package item;

/**
 * One product of the store as PayOptionsResponse lists it. No caller reads a field of it here.
 */
public class ProductEvent {
}
