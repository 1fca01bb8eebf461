// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester), kept as data.
package ui.focus;

public final class FocusModifiers {
    public static androidx.compose.ui.Modifier focusRequester(m1.r_2 modifier, Object focusRequester) {
        return modifier.e(new m1.ValueElement("focusRequester", focusRequester));
    }
}
