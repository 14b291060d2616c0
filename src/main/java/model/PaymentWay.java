/*
 * One row of the store's payment-way list (PaymentWayAdapter); the chosen one goes into a
 * StoreOrderInfo together with the chosen StoreItem.
 */
package model;

public class PaymentWay {
}
