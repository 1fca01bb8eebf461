// Stand-in for foundation's SelectionMagnifierKt: MagnifierSpringSpec (d), damping 1 and medium stiffness.
package r0;

public final class v0_2 {
    public static final app.animation.SpringSpec d = new app.animation.SpringSpec(1.0F, 1500.0F);
}
