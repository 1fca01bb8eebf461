// Replaces androidx.activity.compose.ManagedActivityResultLauncher (a = launch): registered once, it hands results to the latest callback composed.
package androidx.activity.compose;

import activity.BaseActivity;
import contract.ActivityContract;
import kotlin.jvm.functions.Function1;
import result.LaunchHandle;

public final class ManagedActivityResultLauncher extends results.Launcher {
    public Function1 onResult;
    private final LaunchHandle registered;

    public ManagedActivityResultLauncher(BaseActivity activity, ActivityContract contract) {
        registered = activity.registerForResult(result -> onResult.invoke(result), contract);
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        registered.launch(input);
    }
}
