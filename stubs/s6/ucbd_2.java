// Stand-in for Glide's com.bumptech.glide.load.DataSource enum under the obfuscated name s6.ucbd_2
// (the dataSource argument of the request listener k7.u68e_2; Glide is not on the class path). The
// code names no constant, so these are Glide's five.
package s6;

public enum ucbd_2 {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
