// Compose UI stand-in: DrawModifierNode (draw is f; never called, as nothing is drawn here).
package androidx.compose.ui.node;

public interface DrawModifierNode {
    void f(androidx.compose.ui.node.LayoutNodeDrawScope scope);
}
