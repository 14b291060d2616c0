// Stand-in for media3's Timeline under the obfuscated name androidx.media3.common.u232_2 (the argument of
// onTimelineChanged). It is a real Timeline that hands every query on to the one the player reported.
package androidx.media3.common;

public class u232_2 extends Timeline {

    public final Timeline timeline;

    public u232_2(Timeline timeline) {
        this.timeline = timeline;
    }

    public static u232_2 of(Timeline timeline) {
        if (timeline == null || timeline instanceof u232_2) {
            return (u232_2) timeline;
        }
        return new u232_2(timeline);
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
