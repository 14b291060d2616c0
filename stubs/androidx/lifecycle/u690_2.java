// Stand-in for AndroidX lifecycle's Lifecycle under the obfuscated name androidx.lifecycle.u690_2,
// with its Event enum as u690_2.ucbd_2 (the real Lifecycle.Event is a final enum, so ucbd_2 mirrors
// its constants and converts to and from it).
package androidx.lifecycle;

public abstract class u690_2 extends Lifecycle {

    public enum ucbd_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static ucbd_2 of(Lifecycle.Event event) {
            return event == null ? null : valueOf(event.name());
        }

        public Lifecycle.Event toEvent() {
            return Lifecycle.Event.valueOf(name());
        }
    }
}
