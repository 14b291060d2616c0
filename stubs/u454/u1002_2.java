// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleEmitter under the obfuscated name
// u454.u1002_2. The code only passes it on to SDK callbacks whose bodies are native; its members
// (onSuccess, onError, ...) keep their names.
package u454;

import io.reactivex.rxjava3.core.SingleEmitter;

public interface u1002_2<T> extends SingleEmitter<T> {
}
