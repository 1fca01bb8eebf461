// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the insets of the window, one holder for the host.
package y;

import java.util.WeakHashMap;

public final class p1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    static final p1_2 HOST = new p1_2();

    public final o1_2 e = new o1_2("navigationBars");
    public final o1_2 f = new o1_2("statusBars");
    public final a_2 g = new a_2("systemBars");
    public final layout.Insets systemBars = new layout.Insets("systemBars");
    public final layout.Insets displayCutout = new layout.Insets("displayCutout");
    public final o1_2 insets = g;

    /** WindowInsetsHolder.current(): one holder serves the host. */
    public static p1_2 current(Object composer) {
        return HOST;
    }

    /** incrementAccessors(view): the insets here are fixed at 0, so there is no listener to attach. */
    public void a(android.view.View view) {
    }
}
