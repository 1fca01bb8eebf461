// Stand-in for Compose's VelocityTracker: one 1D tracker per axis.
package app.velocity;

public final class PlanarVelocityTracker {
    public AxisTracker xTracker;
    public AxisTracker yTracker;
}
