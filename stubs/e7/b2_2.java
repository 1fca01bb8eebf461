// Stand-in for material-icons' cached ImageVector field of Icons.Filled.SettingsSuggest: the app fills it on first use.
package e7;

public final class b2_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
