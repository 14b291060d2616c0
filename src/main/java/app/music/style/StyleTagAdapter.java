package app.music.style;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.xmyy.xing.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The selected styles of the style choice (StyleChooseFragment), one row each (item_selected_style_list), holding its entry as tag. */
public class StyleTagAdapter extends RecyclerView.Adapter<StyleTagAdapter.ItemViewHolder> {

    public final AsyncListDiffer<Object> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Objects.equals(oldItem, newItem);
        }
    });

    /** Shows the given items (a copy, so that a later change of the caller's list is diffed). */
    public void submitList(List<? extends Object> items) {
        differ.submitList(items == null ? null : new ArrayList<Object>(items));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selected_style_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.itemView.setTag(differ.getCurrentList().get(position));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
