// Stand-in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.SmartRefreshLayout (the v1
// artifact is not served; v2 lives under another package). It is the refresh layout alias
// xb.u279_2 and maps the obfuscated members the screens call onto the real ones:
// ট = autoRefresh, শট = finishRefresh, খ = finishLoadMore, ড = finishLoadMoreWithNoMoreData.
// A plain FrameLayout: no header or footer is drawn; the states and the listener calls are kept.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import xb.u279_2;

public class SmartRefreshLayout extends FrameLayout implements u279_2 {

    private bc.u84b_2 listener;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setOnRefreshLoadMoreListener. */
    public u279_2 setOnRefreshLoadMoreListener(bc.u84b_2 listener) {
        this.listener = listener;
        return this;
    }

    /** autoRefresh: starts a refresh and tells the listener (onRefresh). */
    public boolean ট() {
        if (refreshing) {
            return false;
        }
        refreshing = true;
        if (listener != null) {
            listener.ঙ(this);
        }
        return true;
    }

    /** finishRefresh. */
    public u279_2 শট() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore. */
    public u279_2 খ() {
        loading = false;
        return this;
    }

    /** finishLoadMoreWithNoMoreData. */
    public u279_2 ড() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }
}
