// Stand-in for material-icons' List, Info and Settings getters, Filled and Outlined (the home pager's three options); not drawn: the vector holds its name and size only.
package app.detector.schema;

public final class NavIcons {
    private static final String[] NAMES = {"List", "Info", "Settings"};
    private static final androidx.compose.ui.graphics.vector.ImageVector[][] icons = new androidx.compose.ui.graphics.vector.ImageVector[2][3];

    public static androidx.compose.ui.graphics.vector.ImageVector get(int page, boolean filled) {
        int style = filled ? 0 : 1;
        if (icons[style][page] == null) {
            String name = (filled ? "Filled." : "Outlined.") + NAMES[page];
            icons[style][page] = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icons[style][page];
    }
}
