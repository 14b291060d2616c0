// Stand-in for AndroidX recyclerview's DiffUtil under the obfuscated name androidx.recyclerview.widget.uf5b_2
// (DiffUtil itself cannot be extended), holding its ItemCallback<T> as uf5b_2.ueb3_2:
// ভ is areItemsTheSame, ঙ is areContentsTheSame.
package androidx.recyclerview.widget;

public final class uf5b_2 {

    private uf5b_2() {
    }

    public abstract static class ueb3_2<T> extends DiffUtil.ItemCallback<T> {

        public abstract boolean ভ(T oldItem, T newItem);

        public abstract boolean ঙ(T oldItem, T newItem);

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return ভ(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return ঙ(oldItem, newItem);
        }
    }
}
