/*
 * Outer node from ContextMenuElement; it delegates to a ContextMenuNode and holds the replaceable
 * block.
 */
package contextmenu;

import nodes.ConsumerNode;
import nodes.DelegatingNodeBase;

import kotlin.jvm.functions.Function2;

public final class ContextMenuNodeImpl extends DelegatingNodeBase implements ConsumerNode {
  public Function2 block;
}
