// Stand-in for Compose's VelocityTracker1D.Strategy.
package app.velocity;

public enum FitStrategy {
    Lsq2
}
