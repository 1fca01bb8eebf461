// Stand-in for androidx.compose.animation.core.SpringSpec as the spring helper returns it (a type only here).
package animation;

public abstract class LiveStateHolder {
}
