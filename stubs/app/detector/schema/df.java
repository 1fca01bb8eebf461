// Stand-in for material-icons' cached ImageVector field of Icons.Filled.FilterList: the app fills it on first use.
package app.detector.schema;

public final class df {
    public static y1.g_2 a;
}
