/*
 * Result of one payment as StoreViewModel$2 receives it for an order: ঙ with the order number when
 * the payment succeeds, ভ and ল with an error code and message when it fails, হ when it is cancelled.
 */
package pay;

public interface PayListener {
    void ঙ(String orderNo);

    void ভ(int errorCode, String errorMessage);

    void ল(int errorCode, String errorMessage);

    void হ();
}
