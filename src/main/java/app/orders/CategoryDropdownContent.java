/*
 * Adapts the category dropdown to a three-argument composable slot. Each call builds a fresh
 * CategoryDropdown of the same kind, copies the four captures into it, and passes the scope,
 * composer and changed flags through unchanged.
 */
package app.orders;

/**
 * The add sheet's category dropdown under its caller's name: forwards to CategoryDropdown variant
 * 0 (the field and the menu of categories), with the same four captures.
 */
public final class CategoryDropdownContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public java.util.List first;
    public kotlin.jvm.functions.Function0 second;
    public runtime.StateBox third;
    public runtime.StateBox fourth;
    public final int kind;

    public CategoryDropdownContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CategoryDropdown dropdown = new CategoryDropdown(kind);
        dropdown.options = first;
        // The captures are typed loosely, so the casts through Object turn them into the types
        // CategoryDropdown expects. A capture of the wrong type fails here with
        // ClassCastException.
        dropdown.onOptionSelected = (kotlin.jvm.functions.Function0) (Object) second;
        dropdown.selectedText = (androidx.compose.runtime.MutableState) (Object) third;
        dropdown.expanded = (androidx.compose.runtime.MutableState) (Object) fourth;
        return dropdown.invoke(scope, composer, changed);
    }
}
