/*
 * ViewPager2 adapter that creates one fragment per CreationItem page. Its item list lives in
 * diffHelper, which is built over this adapter with a callback that compares old and new
 * CreationItem pairs. getItemId and containsItem are overridden together, as FragmentStateAdapter
 * requires when item ids are not plain positions.
 */
package app.creation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.uf5b_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.model.CreationItem;

import com.prisavia.protect.dwdvN;

import java.util.List;

import androidx.annotation.NonNull;

public class CreationPagerAdapter extends FragmentStateAdapter {

    /**
     * The anonymous callback's two methods each compare an old item with a new one to decide item
     * identity and content equality.
     */
    public final androidx.recyclerview.widget.u570_2<CreationItem> diffHelper = new androidx.recyclerview.widget.u570_2<>(this,
            new uf5b_2.ueb3_2<CreationItem>() {
        static {
            dwdvN.SRWqKq(743);
        }

        @Override
        public native boolean ভ(CreationItem oldItem, CreationItem newItem);

        @Override
        public native boolean ঙ(CreationItem oldItem, CreationItem newItem);
    });

    static {
        dwdvN.SRWqKq(954);
    }

    /**
     * Passing the host fragment ties the page fragments to that fragment's child FragmentManager
     * and lifecycle.
     */
    public CreationPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public native Fragment createFragment(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native boolean containsItem(long itemId);

    public native void সক(List<CreationItem> list);

    public native Class<? extends Fragment> দপ(int position);
}
