// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a type only here).
package s2;

public abstract class x_2 {
}
