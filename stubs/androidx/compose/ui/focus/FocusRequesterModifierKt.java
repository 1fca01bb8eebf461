// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester), kept as data.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return modifier.e(new m1.ValueElement("focusRequester", focusRequester));
    }
}
