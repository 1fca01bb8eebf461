/*
 * Modifier element that builds and updates a ContextMenuRegionNode from a position registry, a
 * suspend block, a transform and a bounds condition. createNode copies the four fields and
 * attaches a derived state built from a provider task that targets the new node. updateNode
 * re-registers the node with a possibly new registry and replaces the other three fields. Equality
 * compares all four fields by identity.
 */
package contextmenu;

import java.lang.invoke.VarHandle;

import nodes.NodeElement;

import modifier.ModifierNodeBase;

import continuations.SuspendLambdaBase;

import app.input.InputComponentRegistry;

import kotlin.jvm.functions.Function1;

import state.FlowBuilders;

import geometry.Bounds;

import app.coroutine.ProviderTask;

final class ContextMenuRegionElement extends NodeElement {
  public InputComponentRegistry positionProvider;

  public SuspendLambdaBase block;

  public Function1 transform;

  public Function1 condition;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ContextMenuRegionElement)) {
        return false;
      }

      if (positionProvider != ((ContextMenuRegionElement)other).positionProvider) {
        return false;
      }
      if (block != ((ContextMenuRegionElement)other).block) {
        return false;
      }
      if (transform != ((ContextMenuRegionElement)other).transform) {
        return false;
      }
      if (condition != ((ContextMenuRegionElement)other).condition) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields with multiplier 31 in the order positionProvider, block, transform,
    // condition. A null block or transform counts as 0, while positionProvider and condition must
    // be non-null.
    return condition.hashCode() + ((transform != null ? transform.hashCode() : 0) + (((positionProvider.hashCode() * 31) + (block != null ? block.hashCode() : 0)) * 31)) * 31;
  }

  @Override
  public final ModifierNodeBase createNode() {
    InputComponentRegistry positionProvider = this.positionProvider;
    SuspendLambdaBase block = this.block;
    Function1 transform = this.transform;
    Function1 condition = this.condition;
    ContextMenuRegionNode result = new ContextMenuRegionNode();
    result.anchorState = positionProvider;
    result.block = block;
    result.transform = transform;
    result.condition = condition;

    {
      ProviderTask state = new ProviderTask(17);
      state.target = result;
      VarHandle.storeStoreFence();
      // data reads the menu items through this derived state.
      result.contextMenuState = FlowBuilders.derived(state);
    }
    // Starts empty so contentBounds has bounds to return before the first non-null result.
    result.cachedOffset = Bounds.EMPTY;
    VarHandle.storeStoreFence();
    return result;
  }

  @Override
  public final void updateNode(ModifierNodeBase node) {
    ContextMenuRegionNode result = (ContextMenuRegionNode)node;
    InputComponentRegistry positionProvider = this.positionProvider;
    SuspendLambdaBase block = this.block;
    Function1 transform = this.transform;
    Function1 condition = this.condition;

    // The old registry is released first; when the registry is unchanged, the next lines point it
    // back at this node, so it does not end up cleared.
    result.anchorState.primary = null;

    result.anchorState = positionProvider;
    positionProvider.primary = result;
    // The status follows the node's current attached flag, matching what onAttach and onDetach
    // set.
    positionProvider.extra = result.attached ? AnchorStatus.Attached : AnchorStatus.Detached;
    result.block = block;
    result.transform = transform;
    result.condition = condition;
  }

  public ContextMenuRegionElement() {}
}
