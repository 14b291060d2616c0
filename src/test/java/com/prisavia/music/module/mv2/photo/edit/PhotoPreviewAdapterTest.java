/*
 * Checks that PhotoPreviewAdapter, built with a null argument and given one photo URI, puts an
 * image into the row it binds at position 0. The row's binding is Row, a hand-made subclass of
 * ItemPhotoEditPreviewBinding around the item_photo_edit_preview layout that the test inflates.
 * The holder is made from it directly rather than by the adapter.
 */
package com.prisavia.music.module.mv2.photo.edit;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.xmyy.xing.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoPreviewAdapterTest {

    /** The row the native mapper would make: the preview layout with its image view. */
    private static final class Row extends ItemPhotoEditPreviewBinding {
        Row(View root) {
            // Passes a null component, the inflated root, 0 and the preview_image view found in
            // that root; the test later reads the drawable from binding.previewImage.
            super(null, root, 0, root.findViewById(R.id.preview_image));
        }

        /**
         * Every override here does nothing or returns false, so no binding expression ever runs:
         * any image the row shows after onBindViewHolder was set by the adapter itself.
         */
        @Override public boolean ধ৫(int variableId, Object value) { return false; }
        @Override protected boolean ল়(int localFieldId, Object object, int fieldId) { return false; }
        @Override protected void ম০() { }
        @Override public void চত() { }
        @Override public boolean ল২() { return false; }
    }

    /** The job: a photo added to the strip shows in its row. */
    @Test
    public void aBoundRowShowsItsPhoto() {
        Context context = RuntimeEnvironment.getApplication();
        PhotoPreviewAdapter adapter = new PhotoPreviewAdapter(null);
        // An android.resource URI naming a drawable of the app, so the photo loads from resources
        // with no file or network.
        adapter.addPhotos(Collections.singletonList(
                Uri.parse("android.resource://" + context.getPackageName() + "/" + R.drawable.icon_mv_play_start)));
        View root = LayoutInflater.from(context).inflate(R.layout.item_photo_edit_preview, null, false);
        PhotoPreviewAdapter.PreviewHolder holder = new PhotoPreviewAdapter.PreviewHolder(new Row(root));

        adapter.onBindViewHolder(holder, 0);

        // Only checks that some drawable arrived, not which one.
        assertNotNull(holder.binding.previewImage.getDrawable());
    }
}
