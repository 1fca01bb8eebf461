// Stand-in for androidx.compose.foundation.layout's WindowInsets-holding modifier local provider (a marker interface here).
package app.ui;

public interface InsetsProvider {
}
