// Stand-in for Compose's VelocityTracker1D: no pointer events arrive here, so it holds no samples and is never asked.
package app.velocity;

public final class AxisTracker {
    public float calculate(float maximumVelocity) {
        // Compose's tracker computes a velocity; this one throws on every call.
        throw new UnsupportedOperationException("no pointer events arrive here");
    }
}
