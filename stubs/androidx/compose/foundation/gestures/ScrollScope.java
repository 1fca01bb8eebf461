// Stand-in for foundation's ScrollScope: scrollBy is a.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float a(float delta);
}
