package app.check;

/**
 * Callback PolicyGateway is given to hear about the policy state.
 */
public interface PolicyCallback {
}
