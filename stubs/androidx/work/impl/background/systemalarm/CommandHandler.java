// Stand-in for androidx.work.impl.background.systemalarm.CommandHandler (work-runtime): the delay-met intent.
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

public class CommandHandler {
    public static Intent createDelayMetIntent(Context context, String workSpecId) {
        // Names only the package; the library targets SystemAlarmService directly.
        return new Intent("ACTION_DELAY_MET").setPackage(context.getPackageName()).putExtra("KEY_WORKSPEC_ID", workSpecId);
    }
}
