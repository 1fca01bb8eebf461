// Stand-in for ML Kit's logger runnable, kind 2: on the worker thread, the event gets its name and the system info, and the logger sends it.
package app.detector.schema;

import app.db.BarcodeModelManager;
import app.db.LoggingEvent;

public final class DispatchTask implements Runnable {
    public final int kind;
    public BarcodeModelManager manager;
    public app.db.Tag tag;
    public app.db.ModelKey key;
    public String name;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        LoggingEvent event = (LoggingEvent) tag;
        event.eventName = key;
        event.appId = manager.packageName;
        event.appVersion = manager.appVersion;
        event.mlSdkInstanceId = manager.loadTask.isSuccessful() ? (String) manager.loadTask.getResult() : null;
        event.modelHash = name;
        event.optionalModuleVersion = manager.moduleVersion;
        manager.logger.log(event);
    }
}
