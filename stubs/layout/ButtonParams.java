// Stand-in for androidx.compose.foundation.layout.SizeKt (alias layout.ButtonParams).
package layout;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class ButtonParams {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1f);

    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return y.g1_2.d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        return y.g1_2.f(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(Modifier modifier, float width) {
        return y.g1_2.p(modifier, width);
    }

    public static androidx.compose.ui.Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return y.g1_2.h(modifier, min, max, defaults);
    }

    public static androidx.compose.ui.Modifier wrapContentHeight(Modifier modifier) {
        return modifier.e(new ValueElement("wrapContentHeight"));
    }
}
