package com.prisavia.music.module.mv.create.choose;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemChooseAudioListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of audios on the choose-audio screen. The screen submits each new list together with
 * the keyword it was searched with; a row's clicks go to its click listeners, which report to the
 * screen's Listener (ঙ with an audio's path, ভ with the chosen item).
 */
public class ChooseAudioAdapter extends RecyclerView.Adapter<ChooseAudioAdapter.AudioViewHolder> {

    public interface Listener {
        void ঙ(String path);

        void ভ(PrisaviaMediaItem mediaItem);
    }

    public final Listener listener;
    public final List<PrisaviaMediaItem> items = new ArrayList<>();
    public String keyword;

    public ChooseAudioAdapter(Listener listener) {
        this.listener = listener;
    }

    public void submitList(List<PrisaviaMediaItem> list, String keyword) {
        this.keyword = keyword;
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public AudioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AudioViewHolder(ItemChooseAudioListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AudioViewHolder holder, int position) {
        holder.binding.ট৮(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class AudioViewHolder extends RecyclerView.ViewHolder {
        public final ItemChooseAudioListBinding binding;

        public AudioViewHolder(ItemChooseAudioListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.ডচ(new ChooseAudioItemClickListener(this, binding));
            binding.ভড(new ChooseAudioItemClickListenerAlt(this, binding));
        }
    }
}
