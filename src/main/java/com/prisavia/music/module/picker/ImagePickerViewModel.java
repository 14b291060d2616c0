/*
 * Reads device images from MediaStore in pages of 45 and exposes picker state as LiveData. That
 * state includes the image list, a loaded count, empty and permission flags, and one-shot events
 * for permission requests, reload, confirm, cancel and gallery. queryImages takes its next offset
 * from the size of the images list, so that list must hold every row loaded so far for pages to
 * line up. Each query yields a Pair of the cursor's total row count and the new page, the type
 * ImagePickerViewModel$1 observes. The ContentResolver comes from the application Context injected
 * by Hilt.
 */
package com.prisavia.music.module.picker;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di2.StringDecoder;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.base.SessionViewModel;

import error.ApiError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ImagePickerViewModel extends SessionViewModel {
    public final ContentResolver contentResolver;
    public final MutableLiveData<List<ImageItem>> images = new MutableLiveData<>();
    /**
     * Separate from the int loadedCount field; the two are not tied together by any code here.
     */
    public final MutableLiveData<Integer> loadedCountData = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> requestPermissionEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> emptyState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasPermission = new MutableLiveData<>();
    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> confirmEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> cancelEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> galleryEvent = new SingleEventLiveData<>();

    /**
     * Upper bound on items returned by one queryImages call.
     */
    public static final int PAGE_SIZE = 45;
    public int loadedCount = 0;

    static {
        NativeGuard.SRWqKq(1390);
    }

    @javax.inject.Inject
    public ImagePickerViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context) {
        contentResolver = context.getContentResolver();
    }

    // Static accessors for fields and private members.
    public static MutableLiveData accessImages(ImagePickerViewModel model) {
        return model.images;
    }

    public static SingleEventLiveData accessRequestPermissionEvent(ImagePickerViewModel model) {
        return model.requestPermissionEvent;
    }

    public static int accessLoadedCount(ImagePickerViewModel model) {
        return model.loadedCount;
    }

    public static MutableLiveData accessEmptyState(ImagePickerViewModel model) {
        return model.emptyState;
    }

    /**
     * Returns a raw Pair so outside code can run the query; a null countValue throws when unboxed
     * inside queryImages.
     */
    public static Pair accessQueryImages(ImagePickerViewModel model, Integer countValue) {
        return model.queryImages(countValue);
    }

    public static void accessHandleFailure(ImagePickerViewModel model, ApiError error) {
        model.handleFailure(error);
    }

    /**
     * Returns the cursor's total row count together with at most PAGE_SIZE items that start after
     * those already held in images. The cursor is closed by try-with-resources on every return and
     * throw.
     */
    private Pair<Integer, List<ImageItem>> queryImages(Integer countValue) {
        // From Android Q the collection Uri is built by name; older versions use the fixed
        // external Uri.
        Uri queryUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? MediaStore.Images.Media.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {};
        String sortOrder = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        try (Cursor cursor = contentResolver.query(queryUri, projection, null, null, sortOrder)) {
            // ContentResolver.query can return null, and that case is turned into an
            // IllegalStateException rather than treated as zero images.
            if (cursor == null) {
                throw new IllegalStateException(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            // A non-zero count continues after the items already loaded.
            List<ImageItem> imageItems = images.getValue();
            // A countValue of 0, or no list yet, restarts at row 0; otherwise paging resumes after
            // the list. Example: 45 items held and countValue 1 gives offset 45.
            int offset = imageItems == null || countValue == 0 ? 0 : imageItems.size();
            // moveToPosition fails when offset is at or past the row count, such as offset 90 with
            // 90 rows. The total is still returned, with an empty page.
            if (!cursor.moveToPosition(offset)) {
                return new Pair<>(cursor.getCount(), Collections.emptyList());
            }

            List<ImageItem> items = new ArrayList<>();
            // Throws IllegalArgumentException if the column is missing from the cursor.
            int idIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // do-while because moveToPosition already placed the cursor on the first row. Example:
            // 100 rows at offset 45 collects rows 45 to 89, and offset 90 then yields 10.
            do {
                long imageId = cursor.getLong(idIndex);
                // Each item Uri is built on EXTERNAL_CONTENT_URI with the row id, whichever
                // collection Uri was queried.
                Uri imageUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId);
                items.add(new ImageItem(imageUri));
            } while (items.size() < PAGE_SIZE && cursor.moveToNext());
            // getCount is the whole result set, not the page size, so callers can compare it with
            // how many items they hold.
            return new Pair<>(cursor.getCount(), items);
        }
    }

    public native LiveData<Boolean> ক১();

    public final native void খঢ();

    public native LiveData<Void> খণ();

    public native LiveData<Void> চন();

    public native void চভ();

    public native void জশ();

    public native LiveData<List<ImageItem>> টঞ();

    public native LiveData<Integer> ডথ();

    public native void ঢল();

    public native void তহ();

    public native LiveData<Boolean> থদ();

    public native String[] ধঘ();

    public native boolean বঞ();

    public native void ভথ();

    public native LiveData<Boolean> ভ৭();

    public native void রম();

    public native LiveData<Void> র২();

    public native LiveData<Void> লয();

    /**
     * Takes the current selection as a list of ImageItem.
     */
    public native void ল২(List<ImageItem> selected);

    public native void সচ();
}
