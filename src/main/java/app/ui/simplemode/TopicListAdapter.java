/*
 * A RecyclerView adapter that shows topic strings, each bound into an item binding. A click on an
 * item that has a topic reports it to an optional listener and records an event. Setting the list,
 * binding and counting run in native code.
 */
package app.ui.simplemode;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemTopicListBinding;
import com.prisavia.protect.NativeGuard;

import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;

import app.di2.StringDecoder;
import app.cache2.EventLogger;

public class TopicListAdapter extends RecyclerView.Adapter<TopicListAdapter.TopicViewHolder> {
    /**
     * Starts as the shared immutable empty list, so it is never null before the first replacement,
     * and adding to it throws.
     */
    public List<String> topics = Collections.emptyList();
    public OnTopicClickListener listener;

    // Registers the native methods of this class.
    static {
        NativeGuard.registerNatives(870);
    }

    public static OnTopicClickListener getListener(TopicListAdapter adapter) {
        return adapter.listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public native void রঢ(List<String> topics);

    @Override
    @NonNull
    public native TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(TopicViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void শট(OnTopicClickListener listener);

    public interface OnTopicClickListener {
        void onTopicClick(String topic);
    }

    /**
     * Inner, not static: each holder reads the adapter's listener field at click time, so a
     * listener set after holders exist still receives clicks.
     */
    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public final ItemTopicListBinding binding;

        // Registers the native methods of this class.
        static {
            NativeGuard.registerNatives(57);
        }

        public TopicViewHolder(ItemTopicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.setOnClickListener(v -> onItemClick(binding, v));
        }

        /**
         * A null topic stops here with nothing reported or logged; with a topic but no listener,
         * the event is still recorded.
         */
        private void onItemClick(ItemTopicListBinding binding, View v) {
            if (binding.getTopic() == null) return;
            if (listener != null) {
                listener.onTopicClick(binding.getTopic());
            }
            EventLogger.record(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        public native void ণ২(String topic);
    }
}
