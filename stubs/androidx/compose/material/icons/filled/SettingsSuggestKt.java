// Stand-in for material-icons' cached ImageVector field of Icons.Filled.SettingsSuggest: the app fills it on first use.
package androidx.compose.material.icons.filled;

public final class SettingsSuggestKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _settingsSuggest;
}
