// Stand-in for AndroidX recyclerview's ListUpdateCallback as MusicPlayerManager implements it, under obfuscated
// member names (the shipped app's name for the type is not known, so this one is named for what it is). ল is
// onChanged (the only three-argument callback); ঙ, ভ and হ are the three two-int callbacks, paired with
// onInserted, onRemoved and onMoved in the library's declaration order (the callers do not tell which is which).
package androidx.recyclerview.widget;

public interface ListUpdateCallbackAlias extends ListUpdateCallback {

    void ঙ(int position, int count);

    void ভ(int position, int count);

    void হ(int fromPosition, int toPosition);

    void ল(int position, int count, Object payload);

    @Override
    default void onInserted(int position, int count) {
        ঙ(position, count);
    }

    @Override
    default void onRemoved(int position, int count) {
        ভ(position, count);
    }

    @Override
    default void onMoved(int fromPosition, int toPosition) {
        হ(fromPosition, toPosition);
    }

    @Override
    default void onChanged(int position, int count, Object payload) {
        ল(position, count, payload);
    }
}
