// Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener
// (com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener: onRefresh and onLoadMore) under the obfuscated
// name bc.u84b_2; its implementers override ঙ and র, each taking the refresh layout alias xb.u279_2. The v1 artifact is
// not served, so this is a plain interface.
package bc;

import xb.u279_2;

public interface u84b_2 {
    void ঙ(u279_2 refreshLayout);

    void র(u279_2 refreshLayout);
}
