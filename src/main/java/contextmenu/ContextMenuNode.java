/*
 * Node that collectMenuItems finds through ContextMenuKey.KEY; state holds the callback task that
 * ContextMenuElement sets up.
 */
package contextmenu;

import tasks.CallbackTask;

import nodes.KeyedNode;

import modifier.ModifierNodeBase;

public final class ContextMenuNode extends ModifierNodeBase implements KeyedNode {

  public CallbackTask state;

  @Override
  public final Object traverseKey() {
    return ContextMenuKey.KEY;
  }
}
