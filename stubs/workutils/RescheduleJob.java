// Stand-in for androidx.work.impl.utils.ForceStopRunnable/reschedule lock holder (work-runtime) under the invented name
// `workutils.RescheduleJob`; only its class lock is used.
package workutils;

public final class RescheduleJob {
}
