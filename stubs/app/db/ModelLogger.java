// Stand-in for ML Kit's transport logger and the datatransport runtime under it: each event is encoded (proto, through the
// encoder config app.input.InputComponentRegistry) and sent as transport "FIREBASE_ML_SDK" to the CCT context, where the
// event store (made by app.coroutine.MultiFacade's providers) keeps it. No backend is named here, so nothing is uploaded.
package app.db;

import android.content.Context;

import app.coroutine.MultiFacade;
import app.eventstore.EventStore;
import app.input.InputComponentRegistry;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.util.HashMap;
import java.util.Map;

public final class ModelLogger {
    public final EventStore store;
    private final ProtobufEncoder encoder;

    public ModelLogger(EventStore store) {
        this.store = store;
        InputComponentRegistry config = new InputComponentRegistry(new HashMap(), 0, new HashMap());
        config.registerEncoder(LoggingEvent.class, LoggingEvent.ENCODER);
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Map.Entry<Class, ObjectEncoder> entry : ((Map<Class, ObjectEncoder>) config.primary).entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        encoder = builder.build();
    }

    /** The event store as datatransport's providers make it: the schema helper's provider, then the store's. */
    public static EventStore eventStore(Context context) {
        MultiFacade schemaHelper = new MultiFacade(0, false);
        schemaHelper.holder = (javax.inject.Provider) context::getApplicationContext;
        MultiFacade storeProvider = new MultiFacade(15, false);
        storeProvider.holder = schemaHelper;
        return (EventStore) storeProvider.get();
    }

    public void log(Tag event) {
        com.google.android.datatransport.runtime.TransportContext destination = new com.google.android.datatransport.runtime.TransportContext();
        destination.backendName = "cct";
        destination.priority = transport.Priority.DEFAULT;
        com.google.android.datatransport.runtime.EventInternal internal = new com.google.android.datatransport.runtime.EventInternal();
        internal.transportName = "FIREBASE_ML_SDK";
        internal.eventMillis = store.wallClock.getTime();
        internal.uptimeMillis = store.monotonicClock.getTime();
        internal.encoding = transport.Encoding.create("proto");
        internal.payload = encoder.encode(event);
        // The event is written on the calling thread, whereas datatransport's DefaultScheduler
        // persists it on its executor and then schedules upload work through its WorkScheduler.
        store.persist(destination, internal);
    }
}
