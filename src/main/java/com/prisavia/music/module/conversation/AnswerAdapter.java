/*
 * Adapter that shows answer options held as strings. The list lives in the differ field, which is
 * built over this adapter with an item callback whose two string comparisons run natively. The
 * native count, view-type, binding and list-setting methods work against that differ. Each holder
 * puts an AnswerClickListener on its binding when it is created. The holder's private click
 * handler passes part of the option text to whatever AnswerSelectListener the listener field holds
 * at that moment.
 */
package com.prisavia.music.module.conversation;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeGuard;
import app.di2.StringDecoder;

import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder> {

    public AnswerAdapter.AnswerSelectListener listener;
    /**
     * Created with this adapter as its owner and an anonymous item callback, so it is ready as
     * soon as the adapter is constructed.
     */
    public androidx.recyclerview.widget.u570_2<String> differ = new androidx.recyclerview.widget.u570_2<>(this,
            new androidx.recyclerview.widget.uf5b_2.ueb3_2<String>() {
        static {
            NativeGuard.SRWqKq(595);
        }

        @Override
        public native boolean ঙ(String oldItem, String newItem);

        @Override
        public native boolean ভ(String oldItem, String newItem);
    });

    static {
        NativeGuard.SRWqKq(1294);
    }

    /**
     * These static accessors return the live fields, not copies. getListener returns null until a
     * listener has been stored, because the field has no initial value.
     */
    public static androidx.recyclerview.widget.u570_2 getDiffer(AnswerAdapter adapter) {
        return adapter.differ;
    }

    public static AnswerAdapter.AnswerSelectListener getListener(AnswerAdapter adapter) {
        return adapter.listener;
    }

    @NonNull
    @Override
    public native AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(AnswerAdapter.AnswerViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    public native void জ১(List<String> list);

    public native void রঢ(AnswerAdapter.AnswerSelectListener listener);

    /**
     * This is an inner, non-static class, so the click handler can reach AnswerAdapter.this and
     * read its current listener.
     */
    public class AnswerViewHolder extends RecyclerView.ViewHolder {

        public final ItemConversationAnswerOptionBinding binding;

        static {
            NativeGuard.SRWqKq(958);
        }

        public AnswerViewHolder(ItemConversationAnswerOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is installed once per holder, at creation, so binding the holder
            // to another position does not stack listeners. The listener keeps both this holder
            // and its binding.
            binding.মঢ(new AnswerClickListener(this, binding));
        }

        private void onAnswerClicked(ItemConversationAnswerOptionBinding binding, View view) {
            // TextUtils.isEmpty is true for both null and "", so a click on an option with no text
            // sends nothing and never reaches the split below.
            if (TextUtils.isEmpty(binding.getOptionText())) {
                return;
            }
            // The listener is read fresh on every click, so one stored after this holder was built
            // still receives the text. If none is stored, the click is dropped.
            if (AnswerAdapter.getListener(AnswerAdapter.this) != null) {
                // Pass on the part after the separator.
                AnswerAdapter.getListener(AnswerAdapter.this)
                        .onAnswerSelected(binding.getOptionText()
                        .split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
            }
        }

        /**
         * Static bridge that lets code outside the holder call the private handler. The view
         * argument is passed on, but onAnswerClicked never reads it.
         */
        public static void callOnAnswerClicked(AnswerViewHolder holder, ItemConversationAnswerOptionBinding binding, View view) {
            holder.onAnswerClicked(binding, view);
        }

        public native void ণ২(String optionText);
    }

    /**
     * The text it receives is already cut down to the piece after the separator, not the whole
     * option label.
     */
    public interface AnswerSelectListener {
        void onAnswerSelected(String optionText);
    }
}
