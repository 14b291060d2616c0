package adapter;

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

/** The custom styles on the situation mode's style choice (SituationStyleFragment); each row is item_custom_style_add, holding its style as tag. */
public class CustomStyleAdapter extends RecyclerView.Adapter<CustomStyleAdapter.ItemViewHolder> {

    public final AsyncListDiffer<data.CustomStyle> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<data.CustomStyle>() {
        @Override
        public boolean areItemsTheSame(data.CustomStyle oldItem, data.CustomStyle newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(data.CustomStyle oldItem, data.CustomStyle newItem) {
            return Objects.equals(oldItem, newItem);
        }
    });

    /** Shows the given items (a copy, so that a later change of the caller's list is diffed). */
    public void submitItems(List<? extends data.CustomStyle> items) {
        differ.submitList(items == null ? null : new ArrayList<data.CustomStyle>(items));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_style_add, parent, false));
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
