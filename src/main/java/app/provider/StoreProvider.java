package app.provider;

/**
 * The store UserPolicy keeps its state in.
 */
public interface StoreProvider {
}
