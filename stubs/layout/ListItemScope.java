// Stand-in for a Compose scope receiver that carries a colour (.color), which a divider content lambda paints.
package layout;

public class ListItemScope {
    public long color;
}
