/*
 * Lays out a horizontal bar in code with a notice on the left and a gallery button and a confirm
 * button after it. The three children are created once in the constructor and held in public final
 * fields. Callers then switch parts on and off through small setters, each of which changes one
 * property of one child.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xmyy.xing.R;

/**
 * The image picker's bottom bar: a notice asking for the photo permission, the button that opens
 * the gallery, and the selection controls with the confirm button.
 */
public class ImagePickerBottomBar extends LinearLayout {

    public final TextView permissionNotice;
    public final Button galleryButton;
    public final Button confirmButton;

    public ImagePickerBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        permissionNotice = new TextView(context);
        galleryButton = new Button(context);
        confirmButton = new Button(context);
        // The texts come from string resources, so the bar's wording follows the app's locale.
        permissionNotice.setText(R.string.image_picker_permission_notice);
        galleryButton.setText(R.string.image_picker_gallery_text);
        confirmButton.setText(R.string.image_picker_confirm_text);
        setGravity(Gravity.CENTER_VERTICAL);
        // A width of 0 with weight 1 gives the notice all the width the two buttons leave, which
        // pushes the buttons to the end.
        addView(permissionNotice, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(galleryButton);
        addView(confirmButton);
    }

    public void hidePermissionNotice() {
        // GONE frees the notice's space, so the two buttons then sit at the start of the bar.
        permissionNotice.setVisibility(View.GONE);
    }

    public void setGalleryEnabled(boolean enabled) {
        galleryButton.setEnabled(enabled);
    }

    public void setConfirmEnabled(boolean enabled) {
        confirmButton.setEnabled(enabled);
    }

    public void clearSelectionState() {
        // Only the confirm button's selected flag is cleared; its visibility and enabled state
        // stay as they were.
        confirmButton.setSelected(false);
    }

    public void showSelectionControls() {
        // The selection controls are the confirm button alone; the gallery button stays visible
        // either way.
        confirmButton.setVisibility(View.VISIBLE);
    }

    public void hideSelectionControls() {
        confirmButton.setVisibility(View.GONE);
    }
}
