// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Action under the plain-word name action.Action
// (ModelRunnable, a callback of LyricsCreateViewModel's streams); run keeps its name.
package action;

public interface Action extends io.reactivex.rxjava3.functions.Action {
}
