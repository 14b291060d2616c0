/*
 * A sort-choice dialog with four option buttons and a cancel button. Each option passes its own
 * pair of strings from StringDecoder.decode to SortListener as (sortKey, sortOrder) and then
 * closes the dialog. Cancel closes without notifying. The layout annotation gives BaseDialog
 * bottom gravity and height = false.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSearchSortBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import app.di2.StringDecoder;

/**
 * 说明：搜索-排序 `dialog_search_sort`
 */
@BaseDialog.DialogLayout(gravity = Gravity.BOTTOM, height = false)
public class SearchSortDialog extends BaseDialog<DialogSearchSortBinding> {

    /**
     * Optional; each option handler checks it for null but dismisses either way.
     */
    public SortListener sortListener;

    static {
        // 加载 native 实现
        NativeGuard.load(561);
    }

    public SearchSortDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnCancelClick(this::onCancelClicked);
        binding.setOnSortOption1Click(this::onSortOption1Clicked);
        binding.setOnSortOption2Click(this::onSortOption2Clicked);
        binding.setOnSortOption3Click(this::onSortOption3Clicked);
        binding.setOnSortOption4Click(this::onSortOption4Clicked);
    }

    public native SearchSortDialog রঢ(SortListener listener);

    public native SearchSortDialog জ১(String sortKey, String sortOrder);

    private void onCancelClicked(View v) {
        dismiss();
    }

    /**
     * The key and the order come from two separate decode calls, evaluated left to right before
     * the listener call.
     */
    private void onSortOption1Clicked(View v) {
        if (null != sortListener) {
            sortListener.ঙ(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        dismiss();
    }

    private void onSortOption2Clicked(View v) {
        if (null != sortListener) {
            sortListener.ঙ(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        dismiss();
    }

    private void onSortOption3Clicked(View v) {
        if (null != sortListener) {
            sortListener.ঙ(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        dismiss();
    }

    /**
     * The four option handlers differ only in the decoded byte pairs they pass. Adding an option
     * needs a new binding setter, a new handler and a new pair.
     */
    private void onSortOption4Clicked(View v) {
        if (null != sortListener) {
            sortListener.ঙ(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        dismiss();
    }

    /**
     * 排序选择监听器接口
     */
    public interface SortListener {

        /**
         * Called at most once per option click, just before dismiss.
         */
        void ঙ(String sortKey, String sortOrder);
    }
}
