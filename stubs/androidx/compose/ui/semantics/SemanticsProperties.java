// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the key a Unit-valued property is set under (e).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static androidx.compose.ui.semantics.SemanticsPropertyKey e;
}
