// Stand-in for AndroidX activity's ActivityResultCallback<O> under the obfuscated name
// androidx.activity.result.ucbd_2: ঙ is onActivityResult.
package androidx.activity.result;

public interface ucbd_2<O> extends ActivityResultCallback<O> {

    void ঙ(O result);

    @Override
    default void onActivityResult(O result) {
        ঙ(result);
    }
}
