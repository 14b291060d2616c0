/*
 * RecyclerView adapter that shows MelodyItem rows through ItemMelodyListBinding and reports row
 * clicks, menu clicks and title edits to a single ItemListener. Each view holder wires the
 * binding's click handlers in its constructor; each handler reads the item bound at click time,
 * ignores the click if there is none, and calls the listener only when one is set. Setting items,
 * enable state, moving items and binding rows are native methods.
 */
package app.melody.ui;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemMelodyListBinding;
import com.prisavia.protect.NativeGuard;

import model.MelodyItem;

import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;

public class MelodyListAdapter extends RecyclerView.Adapter<MelodyListAdapter.MelodyViewHolder> {
    /**
     * Starts as the shared empty list rather than null.
     */
    public List<MelodyItem> items = Collections.emptyList();
    /**
     * Boxed Boolean, so it stays null until assigned.
     */
    public Boolean enabled;
    /**
     * May be null; every click handler below checks it before calling.
     */
    public ItemListener listener;

    public interface ItemListener {
        void onItemClick(MelodyItem melody);

        void onItemMenuClick(View anchor, MelodyItem melody);

        void onTitleEdited(CharSequence text, MelodyItem melody);
    }

    public class MelodyViewHolder extends RecyclerView.ViewHolder {
        public final ItemMelodyListBinding binding;

        static {
            NativeGuard.registerNatives(1325);
        }

        @SuppressLint("ClickableViewAccessibility")
        public MelodyViewHolder(ItemMelodyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setOnMenuClick(v -> onItemMenuClick(binding, v));
            binding.setOnEditClick(v -> onItemEditClick(binding, v));
            binding.setOnItemClick(v -> onItemClick(binding, v));
            binding.titleInput.addTextChangedListener(new TextWatcher() {// NOSONAR
                static {
                    NativeGuard.registerNatives(978);
                }

                @Override
                public native void beforeTextChanged(
                        CharSequence s, int start,
                        int count, int after
                );

                @Override
                public native void onTextChanged(
                        CharSequence s, int start,
                        int before, int count
                );

                @Override
                public native void afterTextChanged( Editable s );
            });
        }

        private void onItemClick(ItemMelodyListBinding binding, View v) {// NOSONAR
            MelodyItem melody = binding.getItem();
            if (melody == null) {
                return;
            }
            // Clears title focus before reporting, so an open title edit loses focus when the row
            // is opened.
            binding.titleInput.clearFocus();
            if (listener != null) {
                listener.onItemClick(melody);
            }
        }

        /**
         * Passes the tapped view on as the anchor for the listener's menu, together with the item
         * checked just above.
         */
        private void onItemMenuClick(ItemMelodyListBinding binding, View v) {// NOSONAR
            MelodyItem melody = binding.getItem();
            if (melody == null) {
                return;
            }
            if (listener != null) {
                listener.onItemMenuClick(v, binding.getItem());
            }
        }

        /**
         * Rows with text switch to editing in place; rows whose text is empty or null are handled
         * as a plain click and go to the listener instead.
         */
        private void onItemEditClick(ItemMelodyListBinding binding, View v) {// NOSONAR
            MelodyItem melody = binding.getItem();
            if (melody == null) {
                return;
            }
            binding.titleInput.clearFocus();
            if (!TextUtils.isEmpty(melody.getText())) {
                binding.setEditing(Boolean.TRUE);
            } else if (listener != null) {
                listener.onItemClick(melody);
            }
        }

        public native void bind(MelodyItem melody);
    }

    public native void setItems(List<MelodyItem> mp);

    public native void setListener(ItemListener il);

    @SuppressLint("NotifyDataSetChanged")
    public native void setEnabled(Boolean enable);

    @Override
    public native int getItemCount();

    @NonNull
    @Override
    public native MelodyViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder( MelodyViewHolder holder, int position);

    @Override
    public native int getItemViewType(int position);

    public native void moveItem(int from, int to);

    static {
        NativeGuard.registerNatives(52);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final native void updateItems(List<MelodyItem> mp);
}
