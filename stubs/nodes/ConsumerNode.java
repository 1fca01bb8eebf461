// Compose UI stand-in: nodes.ConsumerNode, another name of CompositionLocalConsumerModifierNode (see k2.h).
package nodes;

public interface ConsumerNode extends k2.h {
}
