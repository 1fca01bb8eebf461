// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize), kept as data.
package p;

public final class b0_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier.e(new m1.ValueElement("animateContentSize"));
    }
}
