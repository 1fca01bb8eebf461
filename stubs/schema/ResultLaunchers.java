// Replaces rememberLauncherForActivityResult under the name schema.ResultLaunchers.
package schema;

import contract.ActivityContract;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(ActivityContract contract, Function1 onResult, runtime.GroupComposer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
