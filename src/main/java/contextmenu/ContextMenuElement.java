/*
 * Modifier element whose node pair marks a subtree for menu collection. A ContextMenuNodeImpl
 * holding block delegates to a ContextMenuNode, whose traverseKey is the key collectMenuItems
 * searches for. Equality is by identity of block, and updateNode only replaces block on the
 * existing node.
 */
package contextmenu;

import tasks.CallbackTask;

import java.lang.invoke.VarHandle;

import nodes.NodeElement;

import modifier.ModifierNodeBase;

import kotlin.jvm.functions.Function2;

final class ContextMenuElement extends NodeElement {
  public Function2 block;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContextMenuElement)) return false;
    return block == ((ContextMenuElement)other).block;
  }

  @Override
  public final int hashCode() {
    return block.hashCode();
  }

  @Override
  public final ModifierNodeBase createNode() {
    Function2 block = this.block;
    ContextMenuNodeImpl implementation = new ContextMenuNodeImpl();
    implementation.block = block;

    // The callback task targets the outer node and is stored on the inner ContextMenuNode as its
    // state.
    CallbackTask state = new CallbackTask(14);
    state.target = implementation;
    VarHandle.storeStoreFence();

    ContextMenuNode node = new ContextMenuNode();
    node.state = state;
    implementation.delegateTo(node);

    return implementation;
  }

  @Override
  public final void updateNode(ModifierNodeBase node) {
    ((ContextMenuNodeImpl)node).block = block;
  }

  public ContextMenuElement() {}
}
