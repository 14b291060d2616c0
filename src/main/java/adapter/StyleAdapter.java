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

/** The styles of a group on the situation mode's style choice (SituationStyleFragment); each row is item_music_style_list, holding its style as tag. */
public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.ItemViewHolder> {

    public final AsyncListDiffer<data.CredentialStore.Credentials> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<data.CredentialStore.Credentials>() {
        @Override
        public boolean areItemsTheSame(data.CredentialStore.Credentials oldItem, data.CredentialStore.Credentials newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(data.CredentialStore.Credentials oldItem, data.CredentialStore.Credentials newItem) {
            return Objects.equals(oldItem, newItem);
        }
    });

    /** Shows the given items (a copy, so that a later change of the caller's list is diffed). */
    public void submitItems(List<? extends data.CredentialStore.Credentials> items) {
        differ.submitList(items == null ? null : new ArrayList<data.CredentialStore.Credentials>(items));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_style_list, parent, false));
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
