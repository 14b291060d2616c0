/*
 * Calls MVV2ViewModel's static isReportable directly on three errors, with no model built and no
 * list loaded.
 */
package com.prisavia.music.module.mv2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prisavia.music.utils.ResponseUtils;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MVV2ViewModelTest {

    /** The job: the MV v2 list reports every error except an API error with code 1006. */
    @Test
    public void reportsEveryErrorButApiCode1006() {
        assertTrue(MVV2ViewModel.isReportable(new IOException("offline")));
        assertTrue(MVV2ViewModel.isReportable(new ResponseUtils.ApiException(1005, "busy")));
        // With 1005 reportable and 1006 not, the test expects the decision to rest on the
        // ApiException's code; no other codes are exercised.
        assertFalse(MVV2ViewModel.isReportable(new ResponseUtils.ApiException(1006, "stop")));
    }
}
