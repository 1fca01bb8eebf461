// Stand-in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec).
package androidx.compose.animation;

public final class Scale {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
