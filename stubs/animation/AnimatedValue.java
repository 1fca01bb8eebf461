// Stand-in for androidx.compose.animation.core.Animatable<Float> (a type only here).
package animation;

public abstract class AnimatedValue {
}
