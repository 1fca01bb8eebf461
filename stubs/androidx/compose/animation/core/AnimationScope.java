// Stand-in for animation-core's AnimationScope: the value state (e) and velocity vector (f).
package androidx.compose.animation.core;

public abstract class AnimationScope {
    public androidx.compose.runtime.State<?> e;
    public Object f;
}
