package g0;

import android.content.Context;
import android.content.SharedPreferences;

/** The backup coroutine (SettingsBackupCoroutine variant 5) under the name LoadAction launches. */
public final class d0_2 extends app.backup.SettingsBackupCoroutine {
    public d0_2(Context context, SharedPreferences preferences, c.l_2 backupRequest, y0.u0_2 backupData,
            y0.u0_2 backupInProgress, k8.c_2 completion) {
        super(context, preferences, backupRequest, backupData, backupInProgress, completion);
    }
}
