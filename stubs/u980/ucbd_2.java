// Stand-in for androidx.media3.datasource.cache.Cache under the obfuscated name u980.ucbd_2 (the
// media cache ServiceModule builds from the context and the u10a4.u490_2 database provider).
package u980;

import androidx.media3.datasource.cache.Cache;

public interface ucbd_2 extends Cache {
}
