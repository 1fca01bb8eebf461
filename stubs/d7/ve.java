// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Cancel: the app fills it on first use.
package d7;

public final class ve {
    public static y1.g_2 a;
}
