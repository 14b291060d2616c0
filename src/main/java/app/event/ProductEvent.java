package app.event;

/**
 * The store product RemoteDataSource orders; one thing with {@link item.ProductEvent}.
 */
public class ProductEvent extends item.ProductEvent {
}
