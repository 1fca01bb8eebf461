// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a type only here).
package androidx.compose.ui.semantics;

public abstract class SemanticsPropertyKey {
}
