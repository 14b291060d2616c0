/*
 * RecyclerView adapter for MusicItem rows. submitList hands each list to an AsyncListDiffer, which
 * computes the diff off the main thread and posts item updates to this adapter. Every read of
 * position, count or id goes through the differ's current list. Rows are matched by getId and
 * redrawn when equals reports a change.
 */
package app.music.creating;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.model.MusicItem;

import com.prisavia.music.databinding.ItemMyCreatingMusicListBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;
import java.util.Objects;

public class CreatingMusicAdapter extends RecyclerView.Adapter<CreatingMusicAdapter.MusicViewHolder> {

    public final AsyncListDiffer<MusicItem> differ;

    static {
        NativeGuard.SRWqKq(299);
    }

    public CreatingMusicAdapter() {
        differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<MusicItem>() {
            @Override
            public boolean areItemsTheSame(MusicItem oldItem, MusicItem newItem) {
                // Identity is the id alone, so an item whose other fields changed is updated in
                // place rather than removed and added again.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(MusicItem oldItem, MusicItem newItem) {
                return oldItem.equals(newItem);
            }
        });


        // Stable ids come from getItemId, so item ids must be unique within any submitted list.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is widened to a long. position must lie within the current list, or get throws.
        return differ.getCurrentList().get(position).getId();
    }

    public void submitList(List<MusicItem> list) {
        differ.submitList(list);
    }

    @NonNull
    @Override
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyCreatingMusicListBinding binding = ItemMyCreatingMusicListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new MusicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        holder.bind(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public class MusicViewHolder extends RecyclerView.ViewHolder {
        public final ItemMyCreatingMusicListBinding binding;

        public MusicViewHolder(ItemMyCreatingMusicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MusicItem music) {
        }
    }
}
