package session;

/**
 * The shared session CallbackHub keeps, and the listener it tells of the session's two events.
 */
public class Session {

    public interface Listener {
        void a();

        void b();
    }
}
