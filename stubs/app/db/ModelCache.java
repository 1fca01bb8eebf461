// Stand-in for ML Kit's per-library logger cache (a LazyInstanceMap): one BarcodeModelManager for each library name, made on first use, all logging to the app's one event store.
package app.db;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.HashMap;

public final class ModelCache {
    private final HashMap<String, BarcodeModelManager> managers = new HashMap<>();
    public final Context context;
    private final ModelLogger logger;

    public ModelCache(Context context) {
        this.context = context;
        this.logger = new ModelLogger(ModelLogger.eventStore(context));
    }

    public synchronized BarcodeModelManager get(String modelName) {
        BarcodeModelManager manager = managers.get(modelName);
        if (manager == null) {
            manager = new BarcodeModelManager(context, new SharedPrefManager(context), logger, modelName);
            managers.put(modelName, manager);
        }
        return manager;
    }
}
