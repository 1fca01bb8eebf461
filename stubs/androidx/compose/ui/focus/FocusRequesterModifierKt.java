// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester), kept as data.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier focusRequester(m1.r_2 modifier, Object focusRequester) {
        return modifier.e(new m1.ValueElement("focusRequester", focusRequester));
    }
}
