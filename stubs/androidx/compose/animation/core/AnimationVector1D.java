// Stand-in for animation-core's AnimationVector1D.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
