/*
 * Supplies the creation page's tab pages to ViewPager2. Tab items live in an AsyncListDiffer
 * targeting this adapter, so a new list is diffed and only the changes are sent to the adapter.
 * The overrides for fragment creation, count, item id and id lookup are declared native.
 */
package app.create;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import androidx.annotation.NonNull;
import app.tab.CreateTabItem;

/**
 * 创作页Tab页Adapter
 */
public class CreatePagerAdapter extends FragmentStateAdapter {

    /**
     * Created during field initialization with this adapter as its update target, so it exists
     * before the constructor body runs; the item callback decides identity and content equality
     * during diffs.
     */
    public final AsyncListDiffer<CreateTabItem> differ =
            new AsyncListDiffer<>(this,
                    new DiffUtil.ItemCallback<CreateTabItem>() {
                        static {
                            NativeGuard.registerNatives(744);
                        }

                        @Override
                        public native boolean areItemsTheSame(CreateTabItem oldItem, CreateTabItem newItem);

                        @Override
                        public native boolean areContentsTheSame(CreateTabItem oldItem, CreateTabItem newItem);
                    });

    static {
        NativeGuard.registerNatives(1270);
    }

    public CreatePagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * 获取tab对应的Fragment类
     * @param position 索引
     */
    public native Class<? extends Fragment> দপ(int position);

    @NonNull
    @Override
    public native Fragment createFragment(int position);

    @Override
    public native int getItemCount();

    /**
     * FragmentStateAdapter expects getItemId and containsItem to stay consistent with each other,
     * so a change to one must be matched in the other.
     */
    @Override
    public native long getItemId(int position);

    @Override
    public native boolean containsItem(long itemId);

    public native void সক(List<CreateTabItem> items);
}
