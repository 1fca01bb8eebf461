// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (alias app.flow.ContentPadding, the list's flingBehavior).
package app.flow;

public interface ContentPadding {
}
