// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Action under the obfuscated name
// u7cd.ucbd_2; run keeps its name.
package u7cd;

public interface ucbd_2 extends io.reactivex.rxjava3.functions.Action {
}
