// Stand-in for AndroidX recyclerview's AsyncListDiffer<T> under the obfuscated name
// androidx.recyclerview.widget.u570_2: ভ is getCurrentList.
package androidx.recyclerview.widget;

import java.util.List;

public class u570_2<T> extends AsyncListDiffer<T> {

    public u570_2(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
        super(adapter, diffCallback);
    }

    public List<T> ভ() {
        return getCurrentList();
    }
}
