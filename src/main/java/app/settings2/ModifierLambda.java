/*
 * Composed-modifier factory that adds a draw step built from a list state, an offset and a ratio.
 * Its work runs inside a replace group and remembers one ModifierDrawLambda for the current
 * inputs. It returns the scope modifier chained with drawWith using that lambda.
 */
package app.settings2;

import java.lang.invoke.VarHandle;

public final class ModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public app.coroutine.LazyListStateBase state;
    public long offset;
    public float ratio;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.coroutine.LazyListStateBase contentModifier = this.state;
        long offset = this.offset;
        float ratio = this.ratio;
        androidx.compose.ui.Modifier scope = (androidx.compose.ui.Modifier) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Throws NullPointerException if the scope modifier is null.
        scope.getClass();
        composer.startReplaceGroup(-763043171);
        // The non-short-circuit | makes every changed() call run, so all three inputs are compared
        // with their stored values on each call.
        boolean changed = composer.changed(contentModifier) | composer.changed(offset) | composer.changed(ratio);
        Object remembered = composer.rememberedValue();
        // rebuild the draw callback only when an input changed
        if (changed || remembered == runtime.EmptyMarker.EMPTY) {
            ModifierDrawLambda drawLambda = new ModifierDrawLambda();
            remembered = drawLambda;
            drawLambda.state = contentModifier;
            drawLambda.offset = offset;
            drawLambda.ratio = ratio;
            // The draw lambda's fields are set before it is stored as the remembered value.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.ui.Modifier result = draw.DrawModifiers.drawWith(scope, (kotlin.jvm.functions.Function1) remembered);
        composer.end(false);
        return result;
    }
}
