// Compose runtime stand-in: ComposableLambdaImpl, a composable lambda with its group key.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a composable function object (a Function2 (composer, changed) or a Function3 (a,
 * composer, changed)) and runs it in a restart group keyed by key. lambdas.GroupLambda,
 * runtime.ComposableBlock and ComposableLambdaImpl are subclasses in one chain, and
 * rememberComposableLambda gives the last, so what it gives is all of them.
 */
public class g_2 implements composable.ComposableBlock, app.coroutine.ComposableLambda, t8.p_2, t8.q_2 {
    private final int key;
    private Object lambda;

    public g_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** Keeps the object (remembered) and takes the lambda of this pass. */
    void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object p1, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object render(Object composer, Object changed) {
        return e(composer, changed);
    }

    /** rememberComposableLambda: one object per call site, given this pass's lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object lambda, y0.p_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == y0.l_2.a) {
            slot = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, lambda, true);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl block = (androidx.compose.runtime.internal.ComposableLambdaImpl) slot;
        ((g_2) block).update(lambda);
        return block;
    }
}
