/*
 * Node that serves menu bounds, position and items for a region; it registers itself as the
 * primary of anchorState while attached and clears that on detach. Bounds come from condition and
 * are cached, so a detached node or a null result falls back to the last good bounds, which are
 * Bounds.EMPTY at first. position is the position part of those bounds, and data reads the derived
 * menu state.
 */
package contextmenu;

import runtime.JobHandle;

import layout.LayoutCoords;

import continuations.SuspendLambdaBase;

import app.settings.TextContextMenuDataProvider;

import app.input.InputComponentRegistry;

import geometry.Bounds;

import kotlin.jvm.functions.Function1;

import state.ReadableState;

import menu.MenuItemList;

import nodes.ConsumerNode;
import nodes.DelegatingNodeBase;

public final class ContextMenuRegionNode extends DelegatingNodeBase implements ConsumerNode, TextContextMenuDataProvider {
  public InputComponentRegistry anchorState;

  public SuspendLambdaBase block;

  public Function1 transform;

  public Function1 condition;

  public JobHandle measurer;

  public Bounds cachedOffset;

  public ReadableState contextMenuState;

  @Override
  public final Bounds contentBounds(LayoutCoords preference) {
    Bounds offset;
    if (!attached) {
      return this.cachedOffset;
    }
    // condition receives the caller's coordinates, and only a non-null result replaces the cache.
    offset = (Bounds)this.condition.invoke(preference);
    if (offset == null) {
      return this.cachedOffset;
    }
    this.cachedOffset = offset;
    return offset;
  }

  @Override
  public final MenuItemList data() {
    return (MenuItemList)this.contextMenuState.getValue();
  }

  @Override
  public final void onAttach() {
    InputComponentRegistry anchorState = this.anchorState;
    anchorState.extra = AnchorStatus.Attached;
    anchorState.primary = this;
  }

  @Override
  public final void onDetach() {
    InputComponentRegistry anchorState = this.anchorState;
    anchorState.extra = AnchorStatus.Detached;
    anchorState.primary = null;
  }

  @Override
  public final long position(LayoutCoords preference) {
    return contentBounds(preference).position();
  }
}
