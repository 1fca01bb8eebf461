// Replaces androidx.room.Transactor.SQLiteTransactionType (R8 name p4.t_2).
package p4;

public enum t_2 {
    DEFERRED,
    IMMEDIATE
}
