// Stand-in for the pager's default snapPositionalThreshold.
package app.snap;

public final class SnapThreshold {
    public static final float DEFAULT = 0.5f;
}
