package contextmenu;

import nodes.ConsumerNode;
import nodes.DelegatingNodeBase;

import functions.Callback2;

/**
 * Holds the current block, swapped in place by updateNode.
 */
public final class ContextMenuNodeImpl extends DelegatingNodeBase implements ConsumerNode {
  public Callback2 block;
}
