// Replaces kotlinx.coroutines.BuildersKt / CoroutineScopeKt under its R8 name: launch$default is u, coroutineScope is f.
package f9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    /** launch$default without its CoroutineStart argument, which R8 dropped: the start is always the default. */
    public static g1_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return g1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, given, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    public static Object f(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
