// Compose UI stand-in: CompositionLocalConsumerModifierNode (a marker).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
