// Stand-in for animation-core's spring and Animatable.animateTo helpers: nothing animates here, and the callers are never started.
package animation;

public final class Animations {
    public static LiveStateHolder springSpec(int defaults, float visibilityThreshold) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public static Object animateTo(AnimatedValue animatable, float targetValue, LiveStateHolder spec, boolean defaults,
            Object block, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
