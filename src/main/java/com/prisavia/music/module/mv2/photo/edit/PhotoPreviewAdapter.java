package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of chosen photos under the crop view. It keeps the photos in the order they were added
 * and which one is being edited; the screen adds the photos the picker returns, hands the list back
 * to the picker, and moves the highlight to the view model's current selection.
 */
public class PhotoPreviewAdapter extends RecyclerView.Adapter<PhotoPreviewAdapter.PreviewHolder> {

    /** Told which photo was chosen in the strip; null means none (the screen then opens the picker). */
    public interface OnPreviewSelectListener {
        void ঙ(Uri uri);
    }

    public final List<Uri> photos = new ArrayList<>();
    public final OnPreviewSelectListener listener;
    public int selectedPosition = -1;

    public PhotoPreviewAdapter(OnPreviewSelectListener listener) {
        this.listener = listener;
    }

    public void addPhotos(List<Uri> uris) {
        int start = photos.size();
        photos.addAll(uris);
        notifyItemRangeInserted(start, uris.size());
    }

    public ArrayList<Uri> getPhotos() {
        return new ArrayList<>(photos);
    }

    public void select(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0 && previous < photos.size()) {
            notifyItemChanged(previous);
        }
        if (position >= 0 && position < photos.size()) {
            notifyItemChanged(position);
        }
    }

    public void resetSelection() {
        select(-1);
    }

    @Override
    public PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PreviewHolder(ItemPhotoEditPreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PreviewHolder holder, int position) {
        holder.binding.previewImage.setImageURI(photos.get(position));
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new PhotoEditPreviewClickListener(this, holder.binding));
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    public static class PreviewHolder extends RecyclerView.ViewHolder {
        public final ItemPhotoEditPreviewBinding binding;

        public PreviewHolder(ItemPhotoEditPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
