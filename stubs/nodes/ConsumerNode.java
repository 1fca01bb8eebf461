// Compose UI stand-in: nodes.ConsumerNode, another name of CompositionLocalConsumerModifierNode (see androidx.compose.ui.node.CompositionLocalConsumerModifierNode).
package nodes;

public interface ConsumerNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
