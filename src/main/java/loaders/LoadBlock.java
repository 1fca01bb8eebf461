package loaders;

import android.content.Context;

import app.orders.OrderRepository;

import queries.QueryBlock;

/**
 * Kind 11: loads the order whose id is source and puts it (or null) into orderState.
 */
public final class LoadBlock extends m8.i_2 {
    public final String source;
    public final Context context;
    public final runtime.StateFlowReader orderState;
    public final int kind;
    public int label;

    public LoadBlock(String source, Context context, runtime.StateFlowReader orderState, k8.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.context = context;
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object completion) {
        return ((LoadBlock) l(value, (k8.c_2) completion)).o(g8.m_2.a);
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        return new LoadBlock(source, context, orderState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        app.detector.schema.ka.b(result);
        if (label == 0) {
            QueryBlock query = new QueryBlock(20);
            query.id = source;
            label = 1;
            result = e7.s2_2.b(OrderRepository.INSTANCE.getDatabase(context), this, query, true, false);
            if (result == suspended) {
                return suspended;
            }
        }
        ((androidx.compose.runtime.MutableState) orderState).setValue(result);
        return g8.m_2.a;
    }
}
