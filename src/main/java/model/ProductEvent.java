/*
 * One product the store sells, as the pay-options answer lists it ("list"). The store passes it
 * with the chosen SelectionEvent to create an order; a StoreItem holds one of each.
 */
package model;

public class ProductEvent {
}
