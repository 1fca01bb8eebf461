package app.input;

import app.backup.a1_2;

import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Node that registers itself with its service adapter while attached and keeps
 * the latest value it is given in a state holder.
 */
public final class TextInputModifierNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    public b_2 serviceAdapter;
    public a1_2 legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public ParcelableSnapshotMutableState textState;

    // <editor-fold desc="Node Lifecycle">
    @Override
    public final void H0() {
        // Only one node may be registered with an adapter at a time. A second node hits the
        // throwIllegalStateException check.
        b_2 adapter = this.serviceAdapter;
        if (adapter.a != null) {
            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Expected textInputModifierNode to be null");
        }
        adapter.a = this;
    }

    @Override
    public final void I0() {
        serviceAdapter.j(this);
    }
    // </editor-fold>

    @Override
    public final void g0(NodeCoordinator coordinates) {
        // Keeps only the latest coordinates given.
        textState.setValue(coordinates);
    }
}
