package com.prisavia.music.module.conversation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemConversationAssistantBinding;

import conversation.ConversationItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The messages of the creation conversation (ConversationActivity's list): one assistant message per
 * item, bound into item_conversation_assistant. The listener hears an option picked in a message
 * (ঙ(text), posted by CallbackRunnable) and the message's other action (ভ()).
 */
public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.MessageViewHolder> {

    public ItemListener listener;

    public final AsyncListDiffer<Object> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Objects.equals(oldItem, newItem);
        }
    });

    /** Shows the given messages; commitCallback runs once the list is shown (the activity scrolls to the end). */
    public void submitItems(List<?> items, Runnable commitCallback) {
        differ.submitList(items == null ? null : new ArrayList<Object>(items), commitCallback);
    }

    /** The number of messages shown. */
    public int খ() {
        return getItemCount();
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder(ItemConversationAssistantBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        Object item = differ.getCurrentList().get(position);
        if (item instanceof ConversationItem) {
            holder.binding.ণঘ((ConversationItem) item);
        }
        holder.binding.executePendingBindings();
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {
        public final ItemConversationAssistantBinding binding;

        public MessageViewHolder(ItemConversationAssistantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemListener {
        void ঙ(String optionText);

        void ভ();
    }
}
