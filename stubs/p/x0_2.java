// Stand-in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec).
package p;

public final class x0_2 {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public x0_2(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
