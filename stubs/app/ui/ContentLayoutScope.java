// Stand-in for androidx.compose.ui.Modifier (alias app.ui.ContentLayoutScope).
package app.ui;

public interface ContentLayoutScope extends app.layout.ContentLayoutScope {
}
