package b0;

/**
 * Kind 1: marks one order completed; g is the order id and f the completion time.
 */
public final class b0_2 implements t8.l_2 {
    public long f;
    public String g;
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object) {
        s4.a_2 connection = (s4.a_2) object;
        s4.h statement = connection.b("UPDATE orders SET isCompleted = 1, completedAt = ? WHERE id = ?");
        try {
            statement.a(1, f);
            statement.c(g, 2);
            statement.k();
        } finally {
            statement.d();
        }
        return g8.m_2.a;
    }
}
