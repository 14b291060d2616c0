// Stand-in for RxJava 3's io.reactivex.rxjava3.core.CompletableEmitter under the obfuscated name
// u454.u84b_2. GravityManager hands it to the SDK's ResetCallback (whose bodies are native); its
// members (onComplete, onError, ...) keep their names.
package u454;

import io.reactivex.rxjava3.core.CompletableEmitter;

public interface u84b_2 extends CompletableEmitter {
}
