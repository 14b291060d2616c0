package app.event;

/**
 * The payment option RemoteDataSource orders with; one thing with {@link item.SelectionEvent}.
 */
public class SelectionEvent extends item.SelectionEvent {
}
