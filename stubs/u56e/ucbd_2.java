/*
 * Stand-in for the EXIF tag holder (androidx.exifinterface.media.ExifInterface, which uCrop's
 * ImageHeaderParser.copyExif(exif, width, height, path) takes) under the obfuscated name
 * u56e.ucbd_2. androidx.exifinterface is not on the class path, so it extends the framework's
 * android.media.ExifInterface, which has the same API.
 */
package u56e;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ucbd_2 extends ExifInterface {

    public ucbd_2(String filename) throws IOException {
        super(filename);
    }

    public ucbd_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }
}
