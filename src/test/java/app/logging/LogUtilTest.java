/*
 * Checks how LogUtil.log cuts long messages, using Robolectric's ShadowLog, which records each
 * android.util.Log call under its tag. A 9000-character message becomes pieces of 4000, 4000 and
 * 1000, an 8000-character one becomes exactly two with no empty trailing piece, and a short one is
 * logged once. Each test uses its own tag so that its log items stay apart from the other tests'.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogUtilTest {

    private static String repeat(char c, int count) {
        return String.valueOf(c).repeat(count);
    }

    @Test
    public void splitsLongMessageIntoPiecesOfAtMost4000Characters() {
        // The message is 4000 + 4000 + 1000 = 9000 characters, and each block has its own letter,
        // so a cut one character off shows up as a mixed piece.
        String message = repeat('a', 4000) + repeat('b', 4000) + repeat('c', 1000);

        LogUtil.log(Log.INFO, "split", message);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("split");
        assertEquals(3, logs.size());
        assertEquals(repeat('a', 4000), logs.get(0).msg);
        assertEquals(repeat('b', 4000), logs.get(1).msg);
        assertEquals(repeat('c', 1000), logs.get(2).msg);
        // The priority must also carry through to the last, shorter piece.
        assertEquals(Log.INFO, logs.get(2).type);
    }

    @Test
    public void exactMultipleOf4000PrintsNoEmptyTrailingPiece() {
        String message = repeat('a', 4000) + repeat('b', 4000);

        LogUtil.log(Log.INFO, "exact", message);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("exact");
        assertEquals(2, logs.size());
        assertEquals(repeat('a', 4000), logs.get(0).msg);
        assertEquals(repeat('b', 4000), logs.get(1).msg);
    }

    @Test
    public void shortMessageIsPrintedWhole() {
        LogUtil.log(Log.WARN, "short", "hello");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("short");
        assertEquals(1, logs.size());
        assertEquals("hello", logs.get(0).msg);
    }
}
