package app.bridge;

/**
 * The call a NativeCallWrapper and RequestHelper hand requests and responses through.
 */
public interface BridgeCall {
}
