// Stand-in for AndroidX activity's ActivityResultLauncher<I> under the obfuscated name
// androidx.activity.result.u490_2: ভ is launch, ল is unregister. of(...) shows a launcher that
// registerForActivityResult returned under this name.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class u490_2<I> extends ActivityResultLauncher<I> {

    public void ভ(I input) {
        launch(input);
    }

    public void ল() {
        unregister();
    }

    public static <I> u490_2<I> of(ActivityResultLauncher<I> launcher) {
        if (launcher == null || launcher instanceof u490_2) {
            return (u490_2<I>) launcher;
        }
        return new u490_2<I>() {
            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return launcher.getContract();
            }
        };
    }
}
