// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize), kept as data.
package p;

public final class b0_2 {
    public static androidx.compose.ui.Modifier a(m1.r_2 modifier) {
        return modifier.e(new m1.ValueElement("animateContentSize"));
    }
}
