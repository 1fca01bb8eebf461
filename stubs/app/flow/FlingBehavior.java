// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the list's flingBehavior).
package app.flow;

/**
 * Declares no performFling, unlike Compose's FlingBehavior, so nothing can fling through it.
 */
public interface FlingBehavior {
}
