// Stand-in for ML Kit's logger callable, kind 1: the ML Kit instance id from the shared-pref manager.
package app.detector.schema;

import java.util.concurrent.Callable;

public final class InstanceIdTask implements Callable<String> {
    public final int kind;
    public com.google.mlkit.common.sdkinternal.SharedPrefManager sharedPrefManager;

    public InstanceIdTask(int kind) {
        this.kind = kind;
    }

    @Override
    public String call() {
        return sharedPrefManager.getMlSdkInstanceId();
    }
}
