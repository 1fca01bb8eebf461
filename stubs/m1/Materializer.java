// Stand-in for androidx.compose.ui.ComposedModifierKt (alias m1.Materializer).
package m1;

public final class Materializer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return a_2.c(modifier, composer);
    }
}
