// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize), kept as data.
package androidx.compose.animation;

public final class AnimationModifierKt {
    public static androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier) {
        return modifier.e(new m1.ValueElement("animateContentSize"));
    }
}
