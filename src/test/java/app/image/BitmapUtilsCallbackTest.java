/*
 * Calls the static dispatch helpers of BitmapUtils$1 and BitmapUtils$1$1 directly with a Recorder
 * and checks what reaches the ImageCallback. A success must pass on the bitmap, an ImageTransform
 * built from the rotation and two flip values, the input file's path and the output Uri's path,
 * which is null when there is no Uri. A failure must arrive as the same exception object from
 * either class.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BitmapUtilsCallbackTest {

    /**
     * Records the last arguments of each callback method, and each field stays null until that
     * method is called.
     */
    private static final class Recorder implements ImageCallback {
        Bitmap bitmap;
        ImageTransform transform;
        String filePath;
        String outputPath;
        Exception failure;

        @Override
        public void onBitmapLoaded(Bitmap bitmap, ImageTransform transform, String filePath, String outputPath) {
            this.bitmap = bitmap;
            this.transform = transform;
            this.filePath = filePath;
            this.outputPath = outputPath;
        }

        @Override
        public void onFailure(Exception e) {
            failure = e;
        }
    }

    /** The job: a decoded file reaches the callback with the bitmap, its rotation and flips, and both paths. */
    @Test
    public void onSuccessHandsTheBitmapTransformAndPathsToTheCallback() {
        Recorder callback = new Recorder();
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);

        // The values 90, 1 and 0 come back as rotation, flipHorizontal and flipVertical, and the
        // file Uri yields the plain path "/cache/crop/out.jpg" as outputPath.
        BitmapUtils$1$1.dispatchSuccess(callback, bitmap, 90, 1, 0,
                new File("/cache/crop/in.jpg"), Uri.parse("file:///cache/crop/out.jpg"));

        assertSame(bitmap, callback.bitmap);
        assertEquals(90, callback.transform.rotation);
        assertEquals(1, callback.transform.flipHorizontal);
        assertEquals(0, callback.transform.flipVertical);
        assertEquals("/cache/crop/in.jpg", callback.filePath);
        assertEquals("/cache/crop/out.jpg", callback.outputPath);
    }

    @Test
    public void withoutAnOutputUriTheOutputPathIsNull() {
        Recorder callback = new Recorder();

        // This calls onSuccess rather than dispatchSuccess, with a null bitmap and a null Uri; the
        // file path must still arrive while outputPath stays null.
        BitmapUtils$1$1.onSuccess(callback, null, 0, 0, 0, new File("/cache/in.jpg"), null);

        assertEquals("/cache/in.jpg", callback.filePath);
        assertNull(callback.outputPath);
    }

    @Test
    public void aLoadFailureReachesTheCallbackUnchanged() {
        Recorder callback = new Recorder();
        // One error object is sent through both dispatchers and checked by identity each time.
        u6.u690_2 error = new u6.u690_2("load failed");

        BitmapUtils$1.dispatchFailure(callback, error);
        assertSame(error, callback.failure);

        // The reset keeps the second assertion from passing on the value the first dispatcher left
        // behind.
        callback.failure = null;
        BitmapUtils$1$1.dispatchFailure(callback, error);
        assertSame(error, callback.failure);
    }
}
