// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (alias p.LayoutScope).
package p;

public interface LayoutScope {
}
