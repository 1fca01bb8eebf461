package app.orders;

/**
 * The add sheet's category dropdown under its caller's name: forwards to SettingsContent variant
 * 0 (the field and the menu of categories), with the same four captures.
 */
public final class ShortcutScreenContent implements t8.q_2 {
    public java.util.List first;
    public functions.Callback0 second;
    public runtime.StateBox third;
    public runtime.StateBox fourth;
    public final int kind;

    public ShortcutScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        SettingsContent dropdown = new SettingsContent(kind);
        dropdown.options = first;
        dropdown.onOptionSelected = (lambdas.Lambda0) (Object) second;
        dropdown.selectedText = (androidx.compose.runtime.MutableState) (Object) third;
        dropdown.expanded = (androidx.compose.runtime.MutableState) (Object) fourth;
        return dropdown.render(scope, composer, changed);
    }
}
