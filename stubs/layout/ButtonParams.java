// Stand-in for androidx.compose.foundation.layout.SizeKt (alias layout.ButtonParams).
package layout;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class ButtonParams {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize", 1f);

    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, width);
    }

    public static androidx.compose.ui.Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return androidx.compose.foundation.layout.SizeKt.heightIn(modifier, min, max, defaults);
    }

    public static androidx.compose.ui.Modifier wrapContentHeight(Modifier modifier) {
        // This appends a ValueElement, while the library wraps the content's height and centres it
        // vertically.
        return modifier.e(new ValueElement("wrapContentHeight"));
    }
}
