// Replaces androidx.room.Transactor (R8 name s4.e_2): a connection that runs blocks in transactions.
package s4;

import kotlin.jvm.functions.Function1;

public interface e_2 {
    /** inTransaction() */
    boolean c();

    /** withTransaction(type, block): the block gets the raw connection. */
    Object e(p4.t_2 type, Function1 block);
}
