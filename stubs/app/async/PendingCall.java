// Stand-in for RxJava 3's io.reactivex.rxjava3.core.Single under the plain name app.async.PendingCall
// (what AuthService.submit returns to MediaTaskManager.submitItems, raw; the counterpart of
// reactive.DataStream, the service's status query in MusicGenerateViewModel, whose chains compose
// SingleTransformers); it hands on to u454.u9bd_2, the fullest Single alias.
package app.async;

public abstract class PendingCall<T> extends u454.u9bd_2<T> {
}
