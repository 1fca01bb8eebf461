// Stand-in for androidx.compose.animation.AnimatedContentScope.
package p;

public interface m_2 {
}
