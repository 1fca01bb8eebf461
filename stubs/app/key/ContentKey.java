// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the spline-based decay of a fling).
package app.key;

public final class ContentKey {
}
