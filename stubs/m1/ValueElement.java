// Stand-in for the modifier elements of Compose's ui and foundation layers (padding, size, background ...): the factory's name and its arguments, kept as data.
package m1;

public class ValueElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
