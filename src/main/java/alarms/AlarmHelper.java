/*
 * Schedules exact wake-up alarms that deliver a delay-met intent for a work spec, keyed by an
 * integer system id stored for that work spec in the work database. setAlarm reuses a stored id
 * after cancelling its pending alarm, or else takes a fresh id from a persisted counter, saves the
 * mapping and then arms the alarm. The id is the PendingIntent request code, so setting and
 * cancelling must use the same id and work spec id.
 */
package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.CommandHandler;

import androidx.room.RoomDatabase;

import androidx.work.Logger;

import androidx.work.impl.WorkManagerImpl;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao_Impl;

import workutils.RescheduleJob;

public final class AlarmHelper {

  public static final String TAG = Logger.tagWithPrefix("Alarms");

  /**
   * Sets an exact alarm for the given work spec. A stored system id is reused after cancelling
   * its old alarm; otherwise a new id is allocated and saved for the work spec.
   */
  public static void setAlarm(
    Context context,
    WorkManagerImpl workManagerImpl,
    String workSpecId,
    long alarmTimeMillis) {

    WorkDatabase workDatabase = workManagerImpl.mWorkDatabase;
    SystemIdInfoDao_Impl systemIdInfoDao = (SystemIdInfoDao_Impl) workDatabase.systemIdInfoDao();

    SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(workSpecId);
    if (systemIdInfo != null) {
      // Cancelling first drops any alarm still pending under this id before it is re-armed below.
      cancelAlarm(context, workSpecId, systemIdInfo.systemId);

      int alarmId = systemIdInfo.systemId;
      AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      Intent i = CommandHandler.createDelayMetIntent(context, workSpecId);
      // FLAG_UPDATE_CURRENT makes a matching pending intent (same request code and equal intent)
      // take the new intent's extras instead of a second one being created.
      PendingIntent pendingIntent =
        PendingIntent.getService(
          context,
          alarmId,
          i,
          PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

      // When the alarm service is unavailable the method returns without arming anything.
      if (alarmManager != null) {
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTimeMillis, pendingIntent);
      }

      return;
    }

    // Allocate a new alarm id from the stored counter.
    int alarmId;
    // Holding the RescheduleJob class monitor keeps this read-then-write of the counter from
    // interleaving with other threads in this process that lock the same class.
    synchronized (RescheduleJob.class) {
      workDatabase.beginTransaction();
      try {
        Long lastAlarmId =
          ((PreferenceDao_Impl) workDatabase.preferenceDao()).getLongValue("next_alarm_manager_id");
        // The stored value is the id to hand out now; with none stored the first id is 0. For
        // example, a stored 5 gives alarmId 5 and stores 6, while Integer.MAX_VALUE wraps the
        // stored value to 0 instead of overflowing to a negative id.
        if (lastAlarmId != null) {
          alarmId = lastAlarmId.intValue();
        } else {
          alarmId = 0;
        }

        // Compute and persist the next alarm id
        int nextAlarmId = alarmId == Integer.MAX_VALUE ? 0 : (alarmId + 1);
        ((PreferenceDao_Impl) workDatabase
          .preferenceDao())
          .insertPreference(new Preference("next_alarm_manager_id", nextAlarmId));

        workDatabase.setTransactionSuccessful();
      } finally {
        workDatabase.endTransaction();
      }
    }

    // Save this Id into the database.
    systemIdInfo = new SystemIdInfo(workSpecId, alarmId);
    RoomDatabase database = systemIdInfoDao.db;
    // The insert runs in its own transaction, separate from the counter update above.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      systemIdInfoDao.insertionAdapter.insert(systemIdInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }

    // Finally, we can set the alarm.
    Intent i = CommandHandler.createDelayMetIntent(context, workSpecId);
    PendingIntent pendingIntent =
      PendingIntent.getService(
        context,
        alarmId,
        i,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    if (alarmManager != null) {
      alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTimeMillis, pendingIntent);
    }
  }

  public static void cancelAlarm(Context context, String workSpecId, int alarmId) {
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    Intent i = CommandHandler.createDelayMetIntent(context, workSpecId);
    // FLAG_NO_CREATE returns null when no matching pending intent exists, so the cancel only
    // happens for an alarm that was actually created.
    PendingIntent pendingIntent =
      PendingIntent.getService(context, alarmId, i, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
    if (pendingIntent != null && alarmManager != null) {
      Logger.get()
        .debug(
          TAG,
          String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)",
            workSpecId, alarmId));
      alarmManager.cancel(pendingIntent);
    }
  }
}
