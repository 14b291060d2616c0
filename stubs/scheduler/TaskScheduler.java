// Stand-in for media3's Scheduler (androidx.media3.exoplayer.scheduler.Scheduler) under the plain-word name
// scheduler.TaskScheduler (what ট, the obfuscated getScheduler, returns).
package scheduler;

import androidx.media3.exoplayer.scheduler.Scheduler;

public interface TaskScheduler extends Scheduler {
}
