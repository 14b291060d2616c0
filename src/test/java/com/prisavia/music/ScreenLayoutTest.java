package com.prisavia.music;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.xmyy.xing.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's screens on a phone of 360 by 740 dp. The walk from the start ends at the native
 * App.onCreate and every binding is made by the native DataBinderMapperImpl, so each of the app's
 * layouts is inflated here as the binding would inflate it, laid out on that screen with native
 * graphics, and each view that the code reaches (by id, by binding tag or as an included layout)
 * must have a size and lie on the screen, scrolled to where it scrolls; a touch at the centre of a
 * control (an image, an edit field or a clickable view) must also reach it, not a clickable view
 * above it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h740dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLayoutTest {

    private static final int WIDTH = 360;
    private static final int HEIGHT = 740;

    @Test
    public void everyViewTheCodeReachesIsOnTheScreenAndTouchable() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> faults = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            if (!new File("src/main/res/layout/" + layout.getName() + ".xml").exists()) {
                continue; // a library's layout
            }
            FrameLayout screen = new FrameLayout(activity);
            activity.setContentView(screen);
            View root = LayoutInflater.from(activity).inflate(layout.getInt(null), screen, false);
            screen.addView(root);
            screen.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, WIDTH, HEIGHT);
            check(layout.getName(), screen, root, faults);
        }
        assertEquals("", String.join("\n", faults));
    }

    private static void check(String layout, FrameLayout screen, View view, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) {
            return; // hidden till the code shows it
        }
        // Robolectric's WebView measures nothing, so it is 0 px however much room its layout gives it.
        if (reached(view) && !(view instanceof Space) && !(view instanceof WebView)) {
            String name = layout + ": " + name(view);
            int[] place = place(screen, view);
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (place[0] < 0 || place[1] < 0 || place[0] + view.getWidth() > WIDTH || place[1] + view.getHeight() > HEIGHT) {
                faults.add(name + " lies off the screen at " + place[0] + "," + place[1]);
            } else if (isControl(view) && !within(view, touched(screen, view, place[0] + view.getWidth() / 2, place[1] + view.getHeight() / 2))) {
                faults.add(name + " is covered: a touch at its centre does not reach it");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(layout, screen, group.getChildAt(i), faults);
            }
        }
    }

    /** Whether the code reaches the view: by an id of the app's, a binding tag or an included layout's tag. */
    private static boolean reached(View view) {
        Object tag = view.getTag();
        if (tag instanceof String && (((String) tag).startsWith("binding_") || ((String) tag).startsWith("layout/"))) {
            return true;
        }
        return view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f;
    }

    private static boolean isControl(View view) {
        return view.isClickable() || view instanceof ImageView || view instanceof EditText;
    }

    /** The view's place on the screen, after each scrolling parent is scrolled to show it. */
    private static int[] place(FrameLayout screen, View view) {
        int top = 0;
        for (View v = view; v != screen; v = (View) v.getParent()) {
            top += v.getTop();
            View parent = (View) v.getParent();
            if (parent instanceof ScrollView || parent instanceof NestedScrollView) {
                parent.scrollTo(0, Math.min(top, Math.max(0, v.getHeight() - parent.getHeight())));
                top = 0;
            }
        }
        int x = 0;
        int y = 0;
        for (View v = view; v != screen; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            x += v.getLeft() - parent.getScrollX();
            y += v.getTop() - parent.getScrollY();
        }
        return new int[] {x, y};
    }

    /**
     * The view that takes a touch at (x, y) of the view's own space, as touches are handed down:
     * what is drawn last is asked first, and a view that neither is clickable nor is the target
     * lets the touch pass to what lies below it.
     */
    private static View touched(View view, View target, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View child = children.get(i);
                int childX = x + group.getScrollX() - child.getLeft();
                int childY = y + group.getScrollY() - child.getTop();
                if (child.getVisibility() == View.VISIBLE && childX >= 0 && childY >= 0 && childX < child.getWidth() && childY < child.getHeight()) {
                    View taker = touched(child, target, childX, childY);
                    if (taker != null) {
                        return taker;
                    }
                }
            }
        }
        return view == target || view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean within(View view, View touched) {
        for (View v = touched; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
            return view.getResources().getResourceEntryName(view.getId());
        }
        return view.getClass().getSimpleName() + " " + view.getTag();
    }
}
