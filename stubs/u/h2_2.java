// Stand-in for foundation's scrolling logic: its orientation (d), scroll scope (k), direction and offset conversions and raw scroll (c).
package u;

public abstract class h2_2 {
    public androidx.compose.foundation.gestures.Orientation d;
    public app.scroll.ScrollSession k;

    /** reverseIfNeeded */
    public abstract float d(float delta);

    /** toOffset */
    public abstract long h(float delta);

    /** toFloat */
    public abstract float g(long offset);

    /** performRawScroll through nested scrolling: the offset consumed. */
    public abstract long c(app.scroll.ScrollSession scope, long delta, int source);
}
