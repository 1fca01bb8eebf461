/*
 * Supplies menu position and items from a ContextMenuAreaNode. The position maps offset from the
 * node's last recorded coordinates into the caller's coordinates, and the bounds wrap that
 * position with zero extent. data collects items from the node's descendants.
 */
package contextmenu;

import errors.CoroutineErrors;

import checks.StateChecks;

import helpers.BoundsFactory;

import layout.LayoutCoords;

import menu.MenuItemList;

import app.settings.TextContextMenuDataProvider;

import geometry.Bounds;

public final class ContextMenuPositionProvider implements TextContextMenuDataProvider {

  public ContextMenuAreaNode state;

  public long offset;

  @Override
  public final Bounds contentBounds(LayoutCoords preference) {
    return BoundsFactory.boundsOf(position(preference), 0);
  }

  @Override
  public final long position(LayoutCoords preference) {
    LayoutCoords anchor = (LayoutCoords) state.state.getValue();
    if (anchor != null) {
      return preference.positionOf(anchor, offset);
    }

    // Reached only when the area node has not been positioned yet, so onPositioned must run before
    // a menu opens.
    StateChecks.fail("Tried to open context menu before the anchor was placed.");
    CoroutineErrors.unreachable();
    return 0;
  }

  @Override
  public final MenuItemList data() {
    return ContextMenuKt.collectMenuItems(state);
  }
}
