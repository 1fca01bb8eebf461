// Stand-in for ML Kit's logger callable, kind 1: the version of the owner's library (its "model hash").
package app.detector.schema;

import java.util.concurrent.Callable;

public final class ModelHashTask implements Callable<String> {
    public final int kind;
    public app.db.BarcodeModelManager owner;

    public ModelHashTask(int kind) {
        this.kind = kind;
    }

    @Override
    public String call() {
        return com.google.android.gms.common.internal.LibraryVersion.INSTANCE.getVersion(owner.modelName);
    }
}
