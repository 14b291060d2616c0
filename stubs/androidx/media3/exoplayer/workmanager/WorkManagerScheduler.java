// Stand-in for media3's WorkManagerScheduler (artifact media3-exoplayer-workmanager, not served, nor is WorkManager
// itself). It schedules nothing: schedule answers false, as a scheduler that cannot meet the requirements.
package androidx.media3.exoplayer.workmanager;

import android.content.Context;

import androidx.media3.exoplayer.scheduler.Requirements;

import androidx.media3.exoplayer.scheduler.Scheduler;

public final class WorkManagerScheduler implements Scheduler {

    public WorkManagerScheduler(Context context, String workName) {
    }

    @Override
    public boolean schedule(Requirements requirements, String servicePackage, String serviceAction) {
        return false;
    }

    @Override
    public boolean cancel() {
        return true;
    }

    @Override
    public Requirements getSupportedRequirements(Requirements requirements) {
        return new Requirements(0);
    }
}
