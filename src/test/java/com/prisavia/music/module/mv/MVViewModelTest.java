/*
 * Calls MVViewModel's static retry predicate directly on three errors, without building the model
 * or loading any list.
 */
package com.prisavia.music.module.mv;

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
public class MVViewModelTest {

    /** The job: the MV list load retries every error except an API error with code 1006. */
    @Test
    public void retriesEveryErrorButApiCode1006() {
        assertTrue(MVViewModel.isRetryableUnchecked(new IOException("offline")));
        assertTrue(MVViewModel.isRetryableUnchecked(new ResponseUtils.ApiException(1005, "busy")));
        // Pairing 1005 with 1006 shows the test expects the choice to rest on the API code, not on
        // the exception type; only these two codes are exercised.
        assertFalse(MVViewModel.isRetryableUnchecked(new ResponseUtils.ApiException(1006, "stop")));
    }
}
