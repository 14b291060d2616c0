/*
 * Item listener handed to MelodyListAdapter: it keeps the MasterModeFragment it was built with and
 * answers row clicks, menu clicks and title edits through native methods.
 */
package app.melody.ui;

import android.view.View;

import com.prisavia.protect.NativeGuard;

import model.MelodyItem;

public class MasterModeFragment$1 implements MelodyListAdapter.ItemListener {
 static   {
       NativeGuard.registerNatives(1089);
    }

    public final MasterModeFragment fragment;

    public MasterModeFragment$1 ( MasterModeFragment f ) {
        this.fragment = f;
    }

    @Override
    public native void onItemClick(MelodyItem melody);

    @Override
    public native void onItemMenuClick(View anchor, MelodyItem melody);

    @Override
    public native void onTitleEdited( CharSequence value,  MelodyItem melody);

}
