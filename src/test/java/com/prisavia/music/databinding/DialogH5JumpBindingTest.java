/*
 * Inflates the generated DialogH5JumpBinding into a FrameLayout with attachToParent true. It
 * checks that webView is an H5JumpWebView whose parent is the view ঙ() returns, and that this same
 * view became the frame's first child. The second case runs bind over the root of another layout,
 * dialog_loading, and expects a NullPointerException whose message ends with id/web_view.
 */
package com.prisavia.music.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.prisavia.music.widget.H5JumpWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogH5JumpBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The job: inflating the dialog's layout through its binding gives the layout's views. */
    @Test
    public void inflateGivesTheLayoutsViews() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        DialogH5JumpBinding binding = DialogH5JumpBinding.inflate(inflater, parent, true);

        assertTrue(binding.webView instanceof H5JumpWebView);
        assertSame(binding.ঙ(), binding.webView.getParent());
        assertSame(binding.ঙ(), parent.getChildAt(0));
    }

    @Test
    public void bindOverAViewWithoutTheWebViewNamesTheMissingId() {
        View other = inflater.inflate(com.xmyy.xing.R.layout.dialog_loading, null, false);
        try {
            DialogH5JumpBinding.bind(other);
            // fail() throws an AssertionError, which the NullPointerException catch does not take,
            // so a bind that returns normally fails the test.
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("id/web_view"));
        }
    }
}
