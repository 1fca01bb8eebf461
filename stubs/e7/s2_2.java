// Replaces androidx.room.util.DBUtil.performSuspending (R8 name e7.s2_2.b); its body is app/db/DatabaseKt.kt's withTransaction.
package e7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import com.Pelletix.moe.OrderDatabase;

public final class s2_2 {
    private s2_2() {
    }

    public static Object b(OrderDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return app.db.DatabaseKtKt.withTransaction(db, block, isReadOnly, inTransaction, continuation);
    }
}
