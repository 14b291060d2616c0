// Stand-in for androidx.media3.database.DatabaseProvider under the obfuscated name u10a4.u490_2 (the
// provider ServiceModule builds from the application context and hands to the media cache and the
// download manager).
package u10a4;

import androidx.media3.database.DatabaseProvider;

public interface u490_2 extends DatabaseProvider {
}
