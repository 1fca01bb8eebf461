// Stand-in for material3's Button and OutlinedButton (alias ui.material.Buttons).
package ui.material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void button(Function0<?> onClick, m1.r_2 modifier, boolean enabled, t1.k0_2 shape, Object colors,
            Object elevation, Object border, Object content, y0.p_2 composer, int changed, int defaults) {
        v0.g5_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0<?> onClick, m1.r_2 modifier, boolean enabled, t1.k0_2 shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, y0.p_2 composer,
            int changed, int defaults) {
        v0.g5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
