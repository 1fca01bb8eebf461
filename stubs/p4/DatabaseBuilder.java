// Replaces androidx.room.RoomDatabase.Builder: builds the generated <Database>_Impl over a framework database file.
package p4;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import androidx.room.migration.Migration;

import com.Pelletix.moe.OrderDatabase;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import runtime.ConnectionHolder;
import tracking.TransactionQueue;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<? extends OrderDatabase> klass;
    private final String name;
    private final Map<Integer, Migration> migrations = new LinkedHashMap<>();

    public DatabaseBuilder(Context context, Class<? extends OrderDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... steps) {
        for (Migration step : steps) {
            // A later migration with the same startVersion replaces an earlier one here; Room keys
            // migrations by start and end version, so it would keep both.
            migrations.put(step.startVersion, step);
        }
        return this;
    }

    public OrderDatabase build() {
        OrderDatabase db;
        try {
            db = (OrderDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        Executor queryExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());
        db.queryExecutor = queryExecutor;
        db.transactionExecutor = new TransactionQueue(queryExecutor);
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()).getCoroutineContext();
        db.coroutineScope = () -> scopeContext;
        db.connectionManager = new ConnectionHolder(context, name, (androidx.room.RoomOpenDelegate) db.createOpenDelegate(), migrations);
        db.internalTracker = db.createInvalidationTracker();
        return db;
    }
}
