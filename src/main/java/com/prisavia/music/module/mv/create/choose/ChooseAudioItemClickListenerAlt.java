/*
 * Second click handler for a row of the audio list, built from the same AudioViewHolder and
 * ItemChooseAudioListBinding pair. Its native onClick receives the clicked view, and the field
 * named listener again holds the view holder.
 */
package com.prisavia.music.module.mv.create.choose;

import android.view.View;

import com.prisavia.music.databinding.ItemChooseAudioListBinding;
import com.prisavia.protect.dwdvN;

public final class ChooseAudioItemClickListenerAlt implements View.OnClickListener {
    public final ChooseAudioAdapter.AudioViewHolder listener;
    public final ItemChooseAudioListBinding binding;

    static {
        dwdvN.SRWqKq(417);
    }

    public ChooseAudioItemClickListenerAlt(ChooseAudioAdapter.AudioViewHolder listener, ItemChooseAudioListBinding binding) {
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
