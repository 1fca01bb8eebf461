// Stand-in for foundation's SelectionMagnifierKt: MagnifierSpringSpec, damping 1 and medium stiffness.
package androidx.compose.foundation.text.selection;

public final class SelectionMagnifierKt {
    public static final app.animation.SpringSpec MagnifierSpringSpec = new app.animation.SpringSpec(1.0F, 1500.0F);
}
