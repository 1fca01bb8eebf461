// Stand-in for animation-core's AnimationVector1D: its value (a).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
