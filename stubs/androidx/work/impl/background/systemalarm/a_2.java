// Stand-in for the WorkManager library's command handler: the intent that tells its alarm service a delay is met.
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static Intent b(Context context, String workSpecId) {
        Intent intent = new Intent();
        intent.setClassName(context, "androidx.work.impl.background.systemalarm.SystemAlarmService");
        intent.setAction("ACTION_DELAY_MET");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        return intent;
    }
}
