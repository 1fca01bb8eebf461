// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map (alias layout.ThemeCacheHolder).
package layout;

import java.util.WeakHashMap;

public final class ThemeCacheHolder {
    public static final WeakHashMap VIEW_MAP = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
}
