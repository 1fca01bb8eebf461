// Compose UI stand-in: androidx.compose.ui.node.NodeSetters, another spelling of the ComposeUiNode.Companion constructor and setters (see k2.f_2).
package androidx.compose.ui.node;

public final class NodeSetters {
    public static final k2.f_2.Constructor Constructor = k2.f_2.b;
    public static final k2.f_2.Setter SetMeasurePolicy = k2.f_2.f;
    public static final k2.f_2.Setter SetResolvedCompositionLocals = k2.f_2.e;
    public static final k2.f_2.Setter SetCompositeKeyHash = k2.f_2.g;
    public static final k2.f_2.Setter SetModifier = k2.f_2.d;
}
