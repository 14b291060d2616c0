/*
 * Drives SituationStyleViewModel, built with a null argument, through style choices and reads its
 * tag list and remaining-count LiveData values back at once. Each expected count is 120 minus the
 * length of the tags joined by commas, so the assertions fix both the tag order and the separator.
 */
package com.prisavia.music.module.creation.situation.style;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SituationStyleViewModelTest {

    /** The job: choosing styles gives the tags and the characters left of 120. */
    @Test
    public void selectingStylesGivesTagsAndCountLeft() {
        SituationStyleViewModel model = new SituationStyleViewModel(null);

        model.selectStyle("pop");
        model.selectStyle("rock");
        assertEquals(Arrays.asList("pop", "rock"), model.getTagList().getValue());
        // "pop,rock" is 8 characters, so 112 is expected.
        assertEquals(Integer.valueOf(120 - "pop,rock".length()), model.getTagCount().getValue());

        // Choosing pop a second time is expected to drop it, and the custom style is expected to
        // come after the chosen ones: "rock,city night" is 15 characters, giving 105.
        model.selectStyle("pop");
        model.setCustomStyle("city night");
        assertEquals(Arrays.asList("rock", "city night"), model.getTagList().getValue());
        assertEquals(Integer.valueOf(120 - "rock,city night".length()), model.getTagCount().getValue());
    }

    @Test
    public void clearingLeavesNoTagsAndTheWholeCount() {
        SituationStyleViewModel model = new SituationStyleViewModel(null);
        model.selectStyle("jazz");
        model.setCustomStyle("rain");

        // Both clears run before the check, which expects no tags from either the chosen styles or
        // the custom one, and the full 120 back.
        model.clearSelection();
        model.clearStyles();

        assertEquals(Collections.emptyList(), model.getTagList().getValue());
        assertEquals(Integer.valueOf(120), model.getTagCount().getValue());
    }
}
