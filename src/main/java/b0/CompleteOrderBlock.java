package b0;

/**
 * Kind 1: marks one order completed; orderId is the order id and completedAt the completion time.
 */
public final class CompleteOrderBlock implements kotlin.jvm.functions.Function1 {
    public long completedAt;
    public String orderId;
    public final int kind;

    public CompleteOrderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        s4.a_2 connection = (s4.a_2) object;
        s4.h statement = connection.b("UPDATE orders SET isCompleted = 1, completedAt = ? WHERE id = ?");
        try {
            statement.a(1, completedAt);
            statement.c(orderId, 2);
            statement.k();
        } finally {
            statement.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
