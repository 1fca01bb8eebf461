// Stand-in for foundation's ScrollScope.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
