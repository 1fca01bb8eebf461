// Replaces androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package androidx.activity.compose;

import activity.BaseActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import contract.ActivityContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /** The launcher is registered with the composing activity once and remembered; each pass gives it the callback of that pass. */
    public static c.l_2 rememberLauncherForActivityResult(ActivityContract contract, Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new c.l_2((BaseActivity) composer.consume(AndroidCompositionLocals_androidKt.b), contract);
            composer.updateRememberedValue(slot);
        }
        c.l_2 launcher = (c.l_2) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
