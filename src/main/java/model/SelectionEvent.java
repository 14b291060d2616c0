/*
 * One payment option of the store, as the pay-options answer lists it ("payOptions"). The store
 * passes it with the chosen ProductEvent to create an order; a StoreItem holds one of each.
 */
package model;

public class SelectionEvent {
}
