// Stand-in for androidx.compose.material3.SwitchKt (alias material.SwitchComposables).
package material;

public final class SwitchComposables {
    public static void selector(boolean checked, functions.ValueCallback onCheckedChange, m1.r_2 modifier,
            boolean enabled, Object colors, y0.p_2 composer, int changed, int defaults) {
        v0.q6_2.a(checked, (kotlin.jvm.functions.Function1<?, ?>) onCheckedChange, modifier, enabled, colors, composer,
                changed, defaults);
    }
}
