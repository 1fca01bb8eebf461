package c9;

/** Kind 2, the backup's read on a connection: the orders that the query f selects. */
public final class i_2 implements t8.l_2 {
    public final int kind;
    public String f;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object connection) {
        return queries.QueryBlock.orders(((s4.a_2) connection).b(f));
    }
}
