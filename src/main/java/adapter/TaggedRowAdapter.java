package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A list of rows of one layout, each row holding its item as tag; the style choices' lists share it. */
public class TaggedRowAdapter<T> extends RecyclerView.Adapter<TaggedRowAdapter.ItemViewHolder> {

    public final int layoutId;

    public final AsyncListDiffer<T> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<T>() {
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Objects.equals(oldItem, newItem);
        }
    });

    public TaggedRowAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    /** Shows the given items (a copy, so that a later change of the caller's list is diffed). */
    protected void submit(List<? extends T> items) {
        differ.submitList(items == null ? null : new ArrayList<T>(items));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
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
