// Stand-in for material-icons' cached ImageVector field of Icons.Filled.TextFields: the app fills it on first use.
package db;

public final class TextIcons {
    public static vectors.Detector cached;
}
