// Replaces kotlinx.coroutines.DelayKt.delay and BuildersKt.withContext (called with their continuation) under the name app.core.CoroutineUtils.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    public static Object delay(long timeMillis, k8.c_2 completion) {
        return f9.x_2.g(timeMillis, completion);
    }

    public static Object withContext(CoroutineContext context, Function2 block, k8.c_2 completion) {
        return f9.x_2.D(context, block, completion);
    }
}
