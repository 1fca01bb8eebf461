// Stand-in for material-icons' List, Info and Settings getters, Filled and Outlined (the home pager's three options); not drawn: the vector holds its name and size only.
package app.detector.schema;

public final class NavIcons {
    private static final String[] NAMES = {"List", "Info", "Settings"};
    private static final y1.Detector[][] icons = new y1.Detector[2][3];

    public static y1.Detector get(int page, boolean filled) {
        int style = filled ? 0 : 1;
        if (icons[style][page] == null) {
            String name = (filled ? "Filled." : "Outlined.") + NAMES[page];
            icons[style][page] = new y1.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return icons[style][page];
    }
}
