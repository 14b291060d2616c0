/*
 * Runs ContrastActivity through Robolectric's create, start and resume setup under the plain
 * Application that @Config sets, then checks the lifecycle state it reached.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.xmyy.xing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContrastActivityTest {

    /** The job: the screen starts under the manifest's theme, where the app's material views inflate. */
    @Test
    public void startsUnderTheAppTheme() {
        ContrastActivity activity = Robolectric.buildActivity(ContrastActivity.class).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // FloatingActionButton refuses to inflate unless the theme is a Material Components one,
        // so getting one from activity_main through the activity's own inflater shows that the
        // activity was given such a theme.
        assertTrue(activity.getLayoutInflater().inflate(R.layout.activity_main, null)
                .findViewById(R.id.banner) instanceof FloatingActionButton);
    }
}
