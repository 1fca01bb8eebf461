// Stand-in for androidx.compose.ui.ComposedModifierKt: composed{} and materializeModifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** composed(factory). */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory makes in this composition. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
                result = result.e(materializeModifier((androidx.compose.ui.Modifier) made, composer));
            } else {
                result = result.e(element);
            }
        }
        return result;
    }
}
