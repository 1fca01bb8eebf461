// Stand-in for the snap fling's default animation options.
package app.layout;

public final class MeasureOptions {
    public static final MeasureOptions DEFAULT = new MeasureOptions();
}
