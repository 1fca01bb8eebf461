// Stand-in for androidx.compose.foundation.layout.SizeKt and RowScope.weight (alias y.ButtonParams).
package y;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class ButtonParams {
    public static final FillModifier fillModifier = new FillModifier("fillMaxSize", 1f);

    public static androidx.compose.ui.Modifier size(Modifier modifier, float size) {
        return g1_2.l(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        return g1_2.f(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(Modifier modifier, float width) {
        return g1_2.p(modifier, width);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return g1_2.d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier weight(Modifier modifier, float weight) {
        return modifier.e(new r0_2(weight, true));
    }

    public static androidx.compose.ui.Modifier sizeIn(Modifier modifier, float minWidth) {
        return modifier.e(new ValueElement("sizeIn", minWidth));
    }
}
