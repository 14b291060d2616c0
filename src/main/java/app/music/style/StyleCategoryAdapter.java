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

/** The style categories of the style choice (StyleChooseFragment), one tab item each (item_style_tab_item), holding its category as tag. */
public class StyleCategoryAdapter extends RecyclerView.Adapter<StyleCategoryAdapter.ItemViewHolder> {

    public final AsyncListDiffer<data.StyleCategory> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<data.StyleCategory>() {
        @Override
        public boolean areItemsTheSame(data.StyleCategory oldItem, data.StyleCategory newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(data.StyleCategory oldItem, data.StyleCategory newItem) {
            return Objects.equals(oldItem, newItem);
        }
    });

    /** Shows the given items (a copy, so that a later change of the caller's list is diffed). */
    public void submitList(List<? extends data.StyleCategory> items) {
        differ.submitList(items == null ? null : new ArrayList<data.StyleCategory>(items));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_style_tab_item, parent, false));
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
