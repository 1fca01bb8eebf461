/*
 * Describes the legacy text input modifier by its service adapter, legacy text field state and
 * selection manager. k() builds a TextInputModifierNode from these three values and a new null
 * state holder, and l() updates an existing node. While the node is attached, l() also moves its
 * registration from the old adapter to the new one, so each adapter points at one node at most.
 */
package app.input;

import app.backup.a1_2;

import java.lang.invoke.VarHandle;

import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Modifier element for the legacy text input modifier node.
 */
final class LegacyTextInputModifier extends ModifierNodeElement {
    public b_2 serviceAdapter;
    public a1_2 legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    // <editor-fold desc="Modifier Implementation">
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier it = (LegacyTextInputModifier) other;
        // Two elements are equal only when all three fields are equal, which lets an unchanged
        // element reuse the existing node.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(serviceAdapter, it.serviceAdapter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(legacyTextFieldState, it.legacyTextFieldState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(textFieldSelectionManager, it.textFieldSelectionManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int result = serviceAdapter.hashCode();
        int result2 = 31;
        int result3 = result * result2;
        int result4 = legacyTextFieldState.hashCode();
        int result5 = result3 + result4;
        int result6 = result5 * result2;
        int result7 = textFieldSelectionManager.hashCode();
        int result8 = result6 + result7;
        return result8;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node k() {
        b_2 adapter = this.serviceAdapter;
        a1_2 textFieldState = legacyTextFieldState;
        TextFieldSelectionManager manager = this.textFieldSelectionManager;
        TextInputModifierNode textInputModifierNode = new TextInputModifierNode();
        textInputModifierNode.serviceAdapter = adapter;
        textInputModifierNode.legacyTextFieldState = textFieldState;
        textInputModifierNode.textFieldSelectionManager = manager;
        textInputModifierNode.textState = y0.q_2.mutableStateOf(null);
        VarHandle.storeStoreFence();
        return textInputModifierNode;
    }

    @Override
    public final void l(androidx.compose.ui.Modifier.Node node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        b_2 legacyAdapter = serviceAdapter;
        // While r is true, the node first calls f() on its old adapter and is then unregistered
        // from it through j.
        if (textInputModifierNode.r) {
            textInputModifierNode.serviceAdapter.f();
            textInputModifierNode.serviceAdapter.j(textInputModifierNode);
        }
        textInputModifierNode.serviceAdapter = legacyAdapter;
        // The new adapter must have no node yet; otherwise throwIllegalStateException is reached
        // before the node is registered.
        if (textInputModifierNode.r) {
            if (legacyAdapter.a != null) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Expected textInputModifierNode to be null");
            }
            legacyAdapter.a = textInputModifierNode;
        }
        a1_2 textFieldState = legacyTextFieldState;
        textInputModifierNode.legacyTextFieldState = textFieldState;
        TextFieldSelectionManager manager = textFieldSelectionManager;
        textInputModifierNode.textFieldSelectionManager = manager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
    // </editor-fold>

    public LegacyTextInputModifier() {}
}
