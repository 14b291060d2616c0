/*
 * Inflates the situation style screen under the app theme and puts a StyleAdapter with a linear
 * layout manager on its style_list. It then submits two Credentials objects and checks that the
 * adapter ends up holding two items and that the first laid-out row is a ConstraintLayout tagged
 * with the first submitted object. The item count is polled after the submit, and only then is the
 * list measured and laid out, because the rows exist as children only after layout.
 */
package adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xmyy.xing.R;

import data.CredentialStore;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StyleAdapterTest {

    /** The job: the situation style screen (a ConstraintLayout holding the list) shows its styles as rows. */
    @Test
    public void styleScreenShowsTheStylesAsRows() throws InterruptedException {
        // Wrapping the application context in AppTheme lets the layout's theme attributes resolve
        // while it is inflated.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View screen = LayoutInflater.from(context).inflate(R.layout.fragment_situation_style, null);
        RecyclerView list = screen.findViewById(R.id.style_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        StyleAdapter adapter = new StyleAdapter();
        list.setAdapter(adapter);
        List<CredentialStore.Credentials> styles = Arrays.asList(new CredentialStore.Credentials(), new CredentialStore.Credentials());

        adapter.submitItems(styles);
        // The loop makes at most 500 rounds of idling the main looper and sleeping 10 ms, which is
        // about 5 s, and stops once the count reaches 2; if the count never gets there, the
        // assertEquals below reports it.
        for (int attempt = 0; attempt < 500 && adapter.getItemCount() < 2; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Without an explicit measure and layout the RecyclerView has no child views, so
        // getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertTrue(screen instanceof ConstraintLayout);
        assertEquals(2, adapter.getItemCount());
        // A row (item_music_style_list) fills the list's height, so the first one is laid out.
        assertTrue(list.getChildAt(0) instanceof ConstraintLayout);
        // assertSame requires the row's tag to be the very object submitted, not just an equal
        // one.
        assertSame(styles.get(0), list.getChildAt(0).getTag());
    }
}
