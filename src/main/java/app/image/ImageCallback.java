package app.image;

import android.graphics.Bitmap;

/**
 * Result of BitmapUtils' load: the bitmap with its rotation and flips, the decoded file's path and
 * the output uri's path; or the failure.
 */
public interface ImageCallback {
    void onBitmapLoaded(Bitmap bitmap, ImageTransform transform, String filePath, String outputPath);

    void onFailure(Exception e);
}
