package app.input;

import app.backup.a1_2;

import k2.e1_2;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Node that registers itself with its service adapter while attached and keeps
 * the latest value it is given in a state holder.
 */
public final class TextInputModifierNode extends m1.q_2 implements k2.h, k2.n_2 {
    public b_2 serviceAdapter;
    public a1_2 legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public ParcelableSnapshotMutableState textState;

    // <editor-fold desc="Node Lifecycle">
    @Override
    public final void H0() {
        // Only one node may be registered with an adapter at a time. A second node hits the
        // x.a_2.c check.
        b_2 adapter = this.serviceAdapter;
        if (adapter.a != null) {
            x.a_2.c("Expected textInputModifierNode to be null");
        }
        adapter.a = this;
    }

    @Override
    public final void I0() {
        serviceAdapter.j(this);
    }
    // </editor-fold>

    @Override
    public final void g0(e1_2 coordinates) {
        // Keeps only the latest coordinates given.
        textState.setValue(coordinates);
    }
}
