/*
 * Modifier node that draws and tracks position for an EditorHolder. On draw it draws content, then
 * hands SchemaDrawer the holder's layer, the size truncated to whole numbers, and a kind 0
 * EditorAction that calls the holder's text function. g0 stores the coordinates when Y0().r is
 * true, and I0 resets them to null.
 */
package app.editor;

import drawing.SchemaDrawer;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class EditorNode extends Modifier.Node implements DrawModifierNode, GlobalPositionAwareModifierNode {
    public EditorHolder state;

    @Override
    public final void f(LayoutNodeDrawScope scope) {
        scope.a();
        GraphicsLayer measurer = state.measure;
        EditorAction drawAction = new EditorAction(0);
        drawAction.target = this;
        drawAction.arg = scope;
        VarHandle.storeStoreFence();
        long size = scope.e.e();
        // Example: a size of 100.7 by 40.2 becomes 100 and 40, repacked with the width in the high
        // 32 bits and the height in the low 32 bits.
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        SchemaDrawer.draw(this, scope, measurer, (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL | (long) width << 32, drawAction);
    }

    @Override
    public final void I0() {
        state.selection.setValue(null);
    }

    @Override
    public final void g0(NodeCoordinator coordinates) {
        if (coordinates.Y0().r) {
            state.selection.setValue(coordinates);
        }
    }
}
