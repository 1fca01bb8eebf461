// Replaces androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package androidx.activity.compose;

import activity.BaseActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import contract.ActivityContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /** The launcher is registered with the composing activity once and remembered; each pass gives it the callback of that pass. */
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityContract contract, Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            // Only the first contract is kept and nothing unregisters, unlike androidx, which
            // tracks the contract and unregisters on dispose.
            slot = new androidx.activity.compose.ManagedActivityResultLauncher((BaseActivity) composer.consume(AndroidCompositionLocals_androidKt.b), contract);
            composer.updateRememberedValue(slot);
        }
        androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
