/*
 * Schedules an exact system alarm for a work spec, keyed by an integer system id stored for that
 * work spec id. If a record already exists, the old alarm is cancelled and a new one is set under
 * the same id. Otherwise a fresh id is taken from a persisted counter, saved with the work spec
 * id, and then used. Both cancelAlarm and setAlarm build the PendingIntent from the same request
 * code and intent, which is how cancel finds what set registered.
 */
package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import d2.h_2;

import e2.k_2;

import m2.d_2;
import m2.g_2;
import m2.i_2;

import n2.f;

public final class AlarmScheduler {
    public static final String TAG = h_2.e("Alarms");

    public static void scheduleAlarm(Context context, k_2 workManager, String workSpecId, long triggerAtMillis) {
        WorkDatabase workDatabase = workManager.c;
        i_2 dao = (i_2) workDatabase.k();
        g_2 existing = dao.a(workSpecId);
        // Reusing the stored id keeps one alarm per work spec, and cancelling first removes any
        // intent still registered under it.
        if (existing != null) {
            cancelAlarm(existing.b, context, workSpecId);
            setAlarm(context, workSpecId, existing.b, triggerAtMillis);
            return;
        }
        int intValue;
        // The class lock serializes counter updates within this process, so two callers cannot
        // read the same value before either writes.
        synchronized (f.class) {
            workDatabase.c();
            try {
                Long storedId = ((m2.f) workDatabase.j()).a("next_alarm_manager_id");
                int nextId = 0;
                // The stored value is used as the id and the next value is written back. For
                // example, a stored 7 gives id 7 and writes 8, no stored value gives id 0 and
                // writes 1, and Integer.MAX_VALUE is used once before the counter wraps to 0.
                intValue = storedId != null ? storedId.intValue() : 0;
                if (intValue != Integer.MAX_VALUE) {
                    nextId = intValue + 1;
                }
                ((m2.f) workDatabase.j()).b(new d_2(nextId, "next_alarm_manager_id"));
                workDatabase.h();
                workDatabase.f();
            } catch (Throwable th) {
                // Ending the transaction without marking it successful discards the counter write
                // before the error is rethrown.
                workDatabase.f();
                throw th;
            }
        }
        g_2 info = new g_2(workSpecId, intValue);
        o1.h_2 database = dao.a;
        database.b();
        database.c();
        try {
            dao.b.e(info);
            database.h();
        } finally {
            database.f();
        }
        setAlarm(context, workSpecId, intValue, triggerAtMillis);
    }

    public static void cancelAlarm(int systemId, Context context, String workSpecId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        PendingIntent service = PendingIntent.getService(context, systemId, androidx.work.impl.background.systemalarm.a_2.b(context, workSpecId), Build.VERSION.SDK_INT >= 23 ? 603979776 : 536870912);
        // Returns without logging or cancelling when either the pending intent or the alarm
        // service is unavailable.
        if (service == null || alarmManager == null) {
            return;
        }
        h_2.c().a(TAG, String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, Integer.valueOf(systemId)), new Throwable[0]);
        alarmManager.cancel(service);
    }

    public static void setAlarm(Context context, String workSpecId, int systemId, long triggerAtMillis) {
        int flags;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        if (Build.VERSION.SDK_INT >= 23) {
            flags = 201326592;
        } else {
            flags = 134217728;
        }
        PendingIntent service = PendingIntent.getService(context, systemId, androidx.work.impl.background.systemalarm.a_2.b(context, workSpecId), flags);
        if (alarmManager != null) {
            alarmManager.setExact(0, triggerAtMillis, service);
        }
    }
}
