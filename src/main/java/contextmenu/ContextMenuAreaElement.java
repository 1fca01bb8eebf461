/*
 * Modifier element that builds a ContextMenuAreaNode, whose positioned coordinates are kept in a
 * state holder. Pointer input goes to a PointerInputNode, driven by a handler that targets the
 * node. Elements compare by identity of block, and updateNode only swaps block on an existing
 * node, so the coordinates state survives updates.
 */
package contextmenu;

import pointerinput.PointerEvents;
import pointerinput.PointerInputNode;
import pointerinput.PointerEvent;

import app.coroutine2.PointerInputHandler;

import java.lang.invoke.VarHandle;

import nodes.NodeElement;

import modifier.ModifierNodeBase;

import continuations.SuspendLambdaBase;

import state.MutableStateHolder;
import state.StatePolicy;

final class ContextMenuAreaElement extends NodeElement {
  public SuspendLambdaBase block;

  @Override
  public final boolean equals(Object other) {
    if (this != other && !(other instanceof ContextMenuAreaElement)) {
      return false;
    }
    if (block != ((ContextMenuAreaElement)other).block) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    SuspendLambdaBase block = this.block;
    int result = block != null ? block.hashCode() : 0;
    return result;
  }

  @Override
  public final ModifierNodeBase createNode() {
    SuspendLambdaBase block = this.block;
    ContextMenuAreaNode implementation = new ContextMenuAreaNode();
    implementation.block = block;
    // Starts null; onPositioned fills it, and ContextMenuPositionProvider fails if asked for a
    // position before then.
    implementation.state = new MutableStateHolder(null, StatePolicy.DEFAULT);

    PointerInputHandler handler = new PointerInputHandler(2);
    handler.target = implementation;
    VarHandle.storeStoreFence();
    PointerEvent emptyEvent = PointerEvents.EMPTY;
    implementation.delegateTo(new PointerInputNode(null, null, handler));
    VarHandle.storeStoreFence();

    return implementation;
  }

  @Override
  public final void updateNode(ModifierNodeBase node) {
    ((ContextMenuAreaNode)node).block = block;
  }

  public ContextMenuAreaElement() {}
}
