// Stand-in for androidx.compose.foundation.pager.PagerDefaults (the default snap positional threshold).
package pager;

public final class PageDefaults {
    public static final float THRESHOLD = app.snap.SnapThreshold.DEFAULT;
}
