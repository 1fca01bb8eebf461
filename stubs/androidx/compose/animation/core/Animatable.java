// Stand-in for androidx.compose.animation.core.Animatable: it does not animate here; animateTo jumps to the target at once.
package androidx.compose.animation.core;

public class Animatable {
    private Object value;

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, completion, mask) */
    public static Object c(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            k8.c_2 completion, int mask) {
        animatable.value = targetValue;
        // Gives Unit where Compose's animateTo gives an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
