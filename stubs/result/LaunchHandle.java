// Replaces the launcher that androidx.activity.result.ActivityResultRegistry registers: starts the contract's intent and hands the parsed result to the callback.
package result;

import android.app.Activity;
import android.content.Intent;

import contract.ActivityContract;
import kotlin.jvm.functions.Function1;

public class LaunchHandle extends results.Launcher {
    private final Activity activity;
    private final int requestCode;
    private final ActivityContract contract;
    private final Function1 callback;

    public LaunchHandle(Activity activity, int requestCode, ActivityContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        // Always starts the activity; the AndroidX registry first returns a contract's synchronous
        // result without launching.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
