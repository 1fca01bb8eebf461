// Replaces kotlinx.coroutines.BuildersKt / CoroutineScopeKt / DelayKt / JobKt under its R8 name: launch$default is u, coroutineScope is f, withContext is D, delay is g, getJob is n.
package f9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    /** launch$default without its CoroutineStart argument, which R8 dropped: the start is always the default. */
    public static kotlinx.coroutines.Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, given, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object f(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Object D(CoroutineContext context, Function2 block, k8.c_2 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    public static Object g(long timeMillis, k8.c_2 completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    public static kotlinx.coroutines.Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
