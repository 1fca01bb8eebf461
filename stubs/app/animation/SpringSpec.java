// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio and stiffness, kept as data.
package app.animation;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
