/*
 * Static helpers for context menus: modifier builders that wrap lambdas in their elements, a
 * bounds mapper between layout coordinates, and collectMenuItems. collectMenuItems traverses a
 * node's descendants carrying ContextMenuKey.KEY to fill one collector's items and filters. It
 * then drops separators that would lead, trail or repeat, runs every filter on each non-separator
 * item, and returns a list view of what is left.
 */
package contextmenu;

import tasks.CallbackTask;

import helpers.BoundsFactory;

import runtime.BoundFunctionRef;

import layout.LayoutCoords;
import layout.LayoutCoordsUtil;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.Modifier;

import continuations.SuspendLambdaBase;

import vectors.Phase;

import app.input.InputComponentRegistry;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import kotlin.jvm.functions.Function2;

import nodes.AttachableNode;
import nodes.NodeTraversal;

import collect.MenuCollector;

import listviews.VectorList;

import menu.MenuComponent;
import menu.MenuItemList;
import menu.Separator;

public abstract class ContextMenuKt {
  public static final MenuItemList collectMenuItems(AttachableNode node) {
    final MenuCollector collector = new MenuCollector();
    Phase items = new Phase();
    collector.items = items;

    Phase filters = new Phase();
    collector.filters = filters;
    VarHandle.storeStoreFence();

    new BoundFunctionRef(1, collector, MenuCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3);

    CallbackTask collect = new CallbackTask(15);
    collect.target = collector;
    VarHandle.storeStoreFence();
    CallbackTask visitor = new CallbackTask(16);
    visitor.target = collect;
    VarHandle.storeStoreFence();
    NodeTraversal.traverseDescendants(
      node,
      ContextMenuKey.KEY,
      visitor
    );

    Phase collapsedItems = new Phase();

    {
      Object[] data;
      data = items.content;
      int sz = items.size;
      // Stays true until an item is actually added, so separators are dropped while everything
      // before them was skipped or filtered out.
      boolean nextItemFirst = true;
      MenuComponent prevItem = null;
      for (int i = 0; i < sz; i++) {
        MenuComponent item = (MenuComponent)data[i];
        // leading separators are dropped
        if (nextItemFirst && item == Separator.INSTANCE) {
          continue;
        }
        // prevItem changes only on add, so a filtered item between two separators still counts as
        // adjacent: [Sep, A, Sep, B filtered, Sep, C] becomes [A, Sep, C].
        if (item == Separator.INSTANCE && prevItem == Separator.INSTANCE) {
          continue;
        }
        {
          boolean add = true;
          // Separators bypass the filters; an item is kept only if every filter returns true, and
          // the first false stops the loop.
          if (item != Separator.INSTANCE) {
            Phase activeFilters = collector.filters;
            Object[] data2;
            data2 = activeFilters.content;
            int sz2 = activeFilters.size;
            for (int j = 0; j < sz2; j++) {
              Function1 filter = (Function1)data2[j];
              if (!((Boolean)filter.invoke(item))) {
                add = false;
                break;
              }
            }
          }
          if (add) {
            collapsedItems.add(item);
            prevItem = item;
            nextItemFirst = false;
          }
        }
      }
    }

    {
      // No two separators can be adjacent in collapsedItems, so removing one trailing separator is
      // enough; an empty list yields index -1 and nothing is removed.
      int lastIndex = collapsedItems.isEmpty() ? -1 : collapsedItems.size - 1;
      MenuComponent lastItem = lastIndex < 0 ? null : (MenuComponent)collapsedItems.content[lastIndex];
      if (lastItem == Separator.INSTANCE) {
        collapsedItems.removeAt(lastIndex);
      }
    }

    { // asList
      // The list view is created once and cached in listView, so later calls reuse it.
      VectorList list = collapsedItems.listView;
      if (list == null) {
        list = new VectorList(1);
        list.source = collapsedItems;
        VarHandle.storeStoreFence();
        collapsedItems.listView = list;
      }
      return new MenuItemList(list);
    }
  }

  public static final Modifier contextMenuElement(Function2 block) {
    ContextMenuAreaElement element = new ContextMenuAreaElement();
    // The cast throws ClassCastException unless block is a SuspendLambdaBase; the element is
    // returned on its own rather than chained onto a modifier.
    element.block = (SuspendLambdaBase)block;
    VarHandle.storeStoreFence();
    return element;
  }

  public static final Modifier contextMenuModifier(
    Modifier modifier,
    InputComponentRegistry anchor,
    Function1 provideContextMenu,
    Function1 transformOffset,
    Function1 block
  ) {
    ContextMenuRegionElement element = new ContextMenuRegionElement();
    element.positionProvider = anchor;
    // provideContextMenu must be a SuspendLambdaBase; the last argument becomes the condition that
    // contentBounds calls.
    element.block = (SuspendLambdaBase)provideContextMenu;
    element.transform = transformOffset;
    element.condition = block;
    VarHandle.storeStoreFence();
    return modifier.then(element);
  }

  public static final Modifier addContextMenuPointer(Modifier modifier, Function2 block) {
    ContextMenuElement element = new ContextMenuElement();
    element.block = block;
    VarHandle.storeStoreFence();
    return modifier.then(element);
  }

  /**
   * Returns Bounds.EMPTY when either coordinate set is detached. Otherwise the offset's position
   * is mapped from the root of currentCoordinates into containerCoordinates, and the extent is
   * kept unchanged.
   */
  public static final Bounds transformOffset(Bounds offset, LayoutCoords currentCoordinates, LayoutCoords containerCoordinates) {
    boolean isAttached;
    isAttached = currentCoordinates.isAttached() && containerCoordinates.isAttached();
    if (!isAttached) {
      return Bounds.EMPTY;
    }

    {
      long packedOffset;
      packedOffset = offset.position();

      return BoundsFactory.boundsOf(containerCoordinates.positionOf(LayoutCoordsUtil.rootOf(currentCoordinates), packedOffset), offset.extent());
    }
  }
}
