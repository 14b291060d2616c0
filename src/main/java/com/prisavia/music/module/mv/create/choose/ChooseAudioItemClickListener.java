/*
 * Click handler for one row of the audio list, keeping the AudioViewHolder and the row's
 * ItemChooseAudioListBinding it was built with. Its native onClick receives the clicked view, so
 * the field named listener holds the view holder.
 */
package com.prisavia.music.module.mv.create.choose;

import android.view.View;

import com.prisavia.music.databinding.ItemChooseAudioListBinding;
import com.prisavia.protect.dwdvN;

public final class ChooseAudioItemClickListener implements View.OnClickListener {
    public final ChooseAudioAdapter.AudioViewHolder listener;
    public final ItemChooseAudioListBinding binding;

    static {
        dwdvN.SRWqKq(24);
    }

    public ChooseAudioItemClickListener(ChooseAudioAdapter.AudioViewHolder listener, ItemChooseAudioListBinding binding) {
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
