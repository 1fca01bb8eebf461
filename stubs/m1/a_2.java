// Stand-in for androidx.compose.ui.ComposedModifierKt: composed{} and materializeModifier.
package m1;

public final class a_2 {
    /** composed(factory). */
    public static androidx.compose.ui.Modifier a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    /** materializeModifier: each composed element is replaced by what its factory makes in this composition. */
    public static androidx.compose.ui.Modifier c(r_2 modifier, Object composer) {
        androidx.compose.ui.Modifier result = o_2.a;
        for (r_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(o_2.a, composer, 0);
                result = result.e(c((r_2) made, composer));
            } else {
                result = result.e(element);
            }
        }
        return result;
    }
}
