/*
 * Node that stores its latest layout coordinates in state on every positioning pass, which gives
 * menu position queries an anchor; the element's updateNode replaces block.
 */
package contextmenu;

import nodes.ConsumerNode;
import nodes.DelegatingNodeBase;
import nodes.NodeCoordinates;
import nodes.PositionAwareNode;

import continuations.SuspendLambdaBase;

import state.MutableStateHolder;

public final class ContextMenuAreaNode extends DelegatingNodeBase implements ConsumerNode, PositionAwareNode {
  public SuspendLambdaBase block;

  public MutableStateHolder state;

  @Override
  public final void onPositioned(NodeCoordinates coordinates) {
    state.setValue(coordinates);
  }
}
