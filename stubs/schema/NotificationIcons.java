// Stand-in for material-icons' cached ImageVector field of Icons.Filled.Notifications: the app fills it on first use.
package schema;

public final class NotificationIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
