// Replaces kotlinx.coroutines.flow.FlowCollector under its R8 name: emit is b.
package i9;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, k8.c_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return b(value, k8.c_2.of(completion));
    }
}
