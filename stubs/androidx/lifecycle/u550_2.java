// Stand-in for AndroidX lifecycle's LifecycleEventObserver under the obfuscated name androidx.lifecycle.u550_2:
// হ is onStateChanged. Callers write it in two forms: BaseDialog overrides হ(LifecycleOwner,
// Lifecycle.Event), LifecycleEventHandler overrides হ(uf4b_2, u690_2.ucbd_2). The first form hands on
// to the second, so an implementer overrides whichever form it uses.
package androidx.lifecycle;

public interface u550_2 extends LifecycleEventObserver {

    default void হ(LifecycleOwner source, Lifecycle.Event event) {
        হ(uf4b_2.of(source), u690_2.ucbd_2.of(event));
    }

    default void হ(uf4b_2 source, u690_2.ucbd_2 event) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        হ(source, event);
    }
}
