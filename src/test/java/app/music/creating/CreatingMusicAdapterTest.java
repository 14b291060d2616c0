/*
 * Checks which RecyclerView notifications CreatingMusicAdapter sends when lists are submitted to
 * its differ. Rows are matched by the number given to each MusicItem, which getItemId also
 * returns. Events records every notification as text, and awaitList waits for the off-thread diff
 * to be posted back to the main looper. A new object with an existing id is redrawn in place, a
 * missing id is removed, a new id is inserted, and the very same object is left alone.
 */
package app.music.creating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.model.MusicItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreatingMusicAdapterTest {

    /**
     * Each notification is recorded as a short string such as "inserted 0+2", so a test can
     * compare the whole sequence or look for single events; the payload of a change is ignored.
     */
    private static final class Events extends RecyclerView.AdapterDataObserver {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            seen.add("changed " + positionStart + "+" + itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            seen.add("inserted " + positionStart + "+" + itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            seen.add("removed " + positionStart + "+" + itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            seen.add("moved " + fromPosition + ">" + toPosition);
        }
    }

    /** The differ works off the main thread and posts its result back; wait for it to land. */
    private static void awaitList(CreatingMusicAdapter adapter, List<MusicItem> expected) throws InterruptedException {
        // The loop makes up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s,
        // and compares the lists with List.equals, so MusicItem's equality decides when the wait
        // ends.
        for (int attempt = 0; attempt < 500; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (adapter.differ.getCurrentList().equals(expected)) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the differ never delivered the list");
    }

    @Test
    public void keepsRowsByIdAndRedrawsAReplacedItem() throws InterruptedException {
        CreatingMusicAdapter adapter = new CreatingMusicAdapter();
        Events events = new Events();
        adapter.registerAdapterDataObserver(events);

        List<MusicItem> first = Arrays.asList(new MusicItem(7), new MusicItem(9));
        adapter.submitList(first);
        awaitList(adapter, first);
        assertEquals(Arrays.asList("inserted 0+2"), events.seen);
        assertEquals(2, adapter.getItemCount());
        // getItemId(1) is 9L because the item at position 1 was built as MusicItem(9).
        assertEquals(9L, adapter.getItemId(1));

        // Item 7 is a new object with the same id, item 9 is gone, item 11 is new.
        events.seen.clear();
        List<MusicItem> second = Arrays.asList(new MusicItem(7), new MusicItem(11));
        adapter.submitList(second);
        awaitList(adapter, second);
        assertEquals(2, adapter.getItemCount());
        assertEquals(11L, adapter.getItemId(1));
        // Row 0 is kept (changed in place); row 1 is removed and a new one inserted.
        assertEquals(true, events.seen.contains("changed 0+1"));
        // Row 0 must not be removed, because id 7 appears at position 0 in both lists.
        assertEquals(false, events.seen.contains("removed 0+1"));
        assertEquals(true, events.seen.contains("removed 1+1"));
        assertEquals(true, events.seen.contains("inserted 1+1"));
    }

    @Test
    public void onlyTheReplacedObjectIsRedrawn() throws InterruptedException {
        CreatingMusicAdapter adapter = new CreatingMusicAdapter();
        Events events = new Events();
        adapter.registerAdapterDataObserver(events);
        // kept is the same object in both lists, while position 1 gets a new object with the same
        // id 4.
        MusicItem kept = new MusicItem(3);
        List<MusicItem> first = Arrays.asList(kept, new MusicItem(4));
        adapter.submitList(first);
        awaitList(adapter, first);
        events.seen.clear();

        List<MusicItem> second = Arrays.asList(kept, new MusicItem(4));
        adapter.submitList(second);
        awaitList(adapter, second);
        // Only row 1 may be reported as changed: the identical object at row 0 gives no event, and
        // the new object with id 4 is redrawn in place rather than removed and inserted.
        assertEquals(Arrays.asList("changed 1+1"), events.seen);
    }
}
