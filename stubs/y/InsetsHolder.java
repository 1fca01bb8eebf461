// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map (alias y.InsetsHolder).
package y;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = p1_2.w;
}
