// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (alias app.foundation.ContentPadding).
package app.foundation;

public interface ContentPadding extends app.flow.ContentPadding {
}
