// Stand-in for media3's DataSpec (androidx.media3.datasource.DataSpec) under the plain-word name
// datasource.UriDataSource, made from a URI like new DataSpec(uri). The real class is final, so this one holds it.
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

public class UriDataSource {

    public final DataSpec value;

    public UriDataSource(Uri uri) {
        this.value = new DataSpec(uri);
    }
}
