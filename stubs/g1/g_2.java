// Compose runtime stand-in: ComposableLambdaImpl, a composable lambda with its group key.
package g1;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps a composable function object (a Function2 (composer, changed), a Function3 (a,
 * composer, changed), a Function4 or a Function5 with the composer and changed last) and runs it
 * in a restart group keyed by key. lambdas.GroupLambda, runtime.ComposableBlock and
 * ComposableLambdaImpl are subclasses in one chain, and rememberComposableLambda gives the last,
 * so what it gives is all of them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements composable.ComposableBlock, androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object lambda;

    // tracked is never read; the runtime uses it to decide whether reading scopes are recorded and
    // invalidated.
    public g_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** Keeps the object (remembered) and takes the lambda of this pass. */
    void update(Object lambda) {
        // Only swaps the lambda; the runtime's update also invalidates recorded scopes when a
        // tracked lambda changes.
        this.lambda = lambda;
    }

    private Object run(Object composer, Supplier<Object> call) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = call.get();
        // The returned scope is dropped, so no restart block is set; the runtime sets one that
        // re-invokes this lambda.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) lambda).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) lambda).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) lambda).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** rememberComposableLambda: one object per call site, given this pass's lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, lambda, true);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl block = (androidx.compose.runtime.internal.ComposableLambdaImpl) slot;
        ((g_2) block).update(lambda);
        return block;
    }
}
