package androidx.lifecycle;

/**
 * R8-merged suspend lambdas. Kind 4 is OrderRepository.processOrders(orders, settings) on the IO
 * dispatcher; its body belongs to the backup job (restore/backup of orders and settings) and is
 * not written yet.
 */
public final class r_2 extends m8.i_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, k8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object completion) {
        return ((r_2) l(value, (k8.c_2) completion)).o(g8.m_2.a);
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        return new r_2(first, second, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        throw new kotlin.NotImplementedError("processOrders (kind " + kind + ") is part of the backup job");
    }
}
