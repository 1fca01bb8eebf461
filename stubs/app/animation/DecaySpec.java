// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (alias app.animation.DecaySpec).
package app.animation;

public final class DecaySpec {
}
