// Replaces kotlinx.coroutines.CoroutineScopeKt.coroutineScope and JobKt.isActive under the name async.CoroutineHelpers.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    public static Object coroutineScope(Function2 block, k8.c_2 completion) {
        return f9.x_2.f(block, completion);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
