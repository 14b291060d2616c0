/*
 * Implements SearchSortDialog.SortListener for one ChooseAudioActivity; its native ঙ receives two
 * strings, the same shape as the view model's native ভথ.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.music.dialog.SearchSortDialog;
import com.prisavia.protect.dwdvN;

public final class SearchSortListener implements SearchSortDialog.SortListener {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(355);
    }

    public SearchSortListener(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(String first, String second);
}
