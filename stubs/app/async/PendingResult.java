// Stand-in for RxJava 3's io.reactivex.rxjava3.core.Single under the plain name
// app.async.PendingResult (what MediaTaskManager's native request methods return); it hands on to
// u454.u9bd_2, the fullest Single alias.
package app.async;

public abstract class PendingResult<T> extends u454.u9bd_2<T> {
}
