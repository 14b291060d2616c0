/*
 * Lists PaymentWay rows in a RecyclerView with one shared selection. The constructor builds a
 * differ whose two native callbacks compare old and new payment ways. Each holder binds the
 * lifecycle owner and the shared selectedPaymentWay into its row binding, so every row can react
 * to selection changes. Selection changes through submitPaymentWays, which selects the first
 * entry, and through row clicks. Both paths notify the optional listener, and itemDecoration
 * spaces rows with fixed 10dp and 18dp gaps.
 */
package com.prisavia.music.module.store;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemStorePaymentWayBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import app.display.ScreenMetrics;
import model.PaymentWay;
import androidx.annotation.NonNull;

public class PaymentWayAdapter extends RecyclerView.Adapter<PaymentWayAdapter.PaymentWayViewHolder> {

    public final androidx.lifecycle.uf4b_2 lifecycleOwner;

    /**
     * One selection for all rows; every holder's binding receives this same object at 902.
     */
    public final androidx.lifecycle.u373_2<PaymentWay> selectedPaymentWay = new androidx.lifecycle.u373_2<>();

    /**
     * 点击监听器
     */
    public OnPaymentWayClickListener listener;

    /**
     * 支付方式点击监听器接口
     */
    public interface OnPaymentWayClickListener {
        void ঙ(PaymentWay paymentWay);
    }

    /**
     * Takes this adapter plus a callback with two native comparisons between an old and a new
     * PaymentWay.
     */
    public final androidx.recyclerview.widget.u570_2<PaymentWay> differ;

    /**
     * 项目装饰对象，提供间距值
     */
    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        // Both spacings are converted to pixels once per adapter, and each int cast drops any
        // fraction, so 27.5 becomes 27.
        public final int itemSpacing = (int) ScreenMetrics.dpToPx(10.0F);
        public final int edgeSpacing = (int) ScreenMetrics.dpToPx(18.0F);

        static {
            NativeGuard.registerNatives(96);
        }

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    static {
        NativeGuard.registerNatives(255);
    }

    public PaymentWayAdapter(androidx.lifecycle.uf4b_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.differ = new androidx.recyclerview.widget.u570_2<>(this,
                new androidx.recyclerview.widget.uf5b_2.ueb3_2<PaymentWay>() {
            static {
                NativeGuard.registerNatives(1158);
            }

            @Override
            public native boolean ভ(PaymentWay oldItem, PaymentWay newItem);

            @Override
            public native boolean ঙ(PaymentWay oldItem, PaymentWay newItem);
        });
    }

    @Override
    @NonNull
    public native PaymentWayViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(PaymentWayViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    /**
     * An empty list returns early, keeping any previous selection and skipping the listener;
     * otherwise element 0 becomes selected.
     */
    private void selectFirstPaymentWay(List<PaymentWay> paymentWays) {
        if (paymentWays.isEmpty()) {
            return;
        }

        final var firstPaymentWay = paymentWays.get(0);
        this.selectedPaymentWay.ণ(firstPaymentWay);

        // The listener may not be set yet, so a null listener skips only the notification and the
        // selection is still stored.
        if (listener != null) {
            listener.ঙ(firstPaymentWay);
        }
    }

    /**
     * Static entry that passes a raw List to selectFirstPaymentWay, under the same empty-list and
     * null-listener rules.
     */
    public static void submitPaymentWays(PaymentWayAdapter adapter, List list) {
        adapter.selectFirstPaymentWay(list);
    }

    /**
     * Static accessor for the lifecycle owner given to the constructor, the same one every holder
     * binds at 901.
     */
    public static androidx.lifecycle.uf4b_2 getLifecycleOwner(PaymentWayAdapter adapter) {
        return adapter.lifecycleOwner;
    }

    public static OnPaymentWayClickListener getListener(PaymentWayAdapter adapter) {
        return adapter.listener;
    }

    public static androidx.lifecycle.u373_2 getSelectedPaymentWay(PaymentWayAdapter adapter) {
        return adapter.selectedPaymentWay;
    }

    /**
     * RecyclerView的ViewHolder
     */
    public class PaymentWayViewHolder extends RecyclerView.ViewHolder {
        public final ItemStorePaymentWayBinding binding;

        static {
            NativeGuard.registerNatives(1484);
        }

        public PaymentWayViewHolder(ItemStorePaymentWayBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            // The binding gets the adapter's lifecycle owner here, before the shared selection is
            // attached on the next line.
            this.binding.ধম(PaymentWayAdapter.this.lifecycleOwner);
            // Passing the adapter's single selection object lets each row observe changes made by
            // any other row or by first-item selection.
            this.binding.setSelectedLiveData(selectedPaymentWay);
            // Each holder gets its own listener carrying this holder and its binding.
            this.binding.setOnClickListener(new StorePaymentOnClickListener(this, binding));
        }

        /**
         * Native bind step that receives the PaymentWay to show in this holder's row.
         */
        public native void ণ২(PaymentWay paymentWay);

        /**
         * Ignores rows whose binding has no PaymentWay yet.
         */
        private void onItemClicked(ItemStorePaymentWayBinding binding, View view) {
            final var paymentWay = binding.getPaymentWay();
            if (paymentWay == null) {
                return;
            }
            // Reference equality: tapping the payment way whose object is already selected is a
            // no-op, while a distinct but equal object is treated as a new choice.
            if (selectedPaymentWay.দ() == paymentWay) {
                return;
            }

            // Selection is stored first, so a listener reading selectedPaymentWay sees the tapped
            // way.
            selectedPaymentWay.ণ(paymentWay);
            if (listener != null) {
                listener.ঙ(paymentWay);
            }
        }

        /**
         * Static bridge that lets code outside the holder run the private click handling with a
         * given binding and view.
         */
        public static void handleItemClick(PaymentWayViewHolder holder, ItemStorePaymentWayBinding binding, View view) {
            holder.onItemClicked(binding, view);
        }
    }

    // ==================== Public APIs ====================

    public native void ছম(OnPaymentWayClickListener listener);

    public native void setData(List<PaymentWay> paymentWays);
}
