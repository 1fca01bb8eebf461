/*
 * Modifier element carrying one EditorHolder. Equality and hashing go by that holder, k() creates
 * an EditorNode bound to it, and l() rebinds an existing node to the current holder and then
 * passes the node to DelegatableNodeKt.k.
 */
package app.editor;

import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

final class EditorElement extends ModifierNodeElement {
    public EditorHolder state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditorElement)) {
            return false;
        } else if (!Intrinsics.areEqual(state, ((EditorElement) other).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if state was never assigned.
        return state.hashCode();
    }

    @Override
    public final Modifier.Node k() {
        EditorHolder holder = state;
        holder.getClass();
        EditorNode node = new EditorNode();
        node.state = holder;
        return node;
    }

    /**
     * Reuses the existing node instead of creating a new one. A null node or holder fails its
     * check before node.state is changed.
     */
    @Override
    public final void l(Modifier.Node existing) {
        EditorHolder holder = state;
        EditorNode node = (EditorNode) existing;
        node.getClass();
        holder.getClass();
        node.state = holder;
        androidx.compose.ui.node.DelegatableNodeKt.k(node);
    }

    public EditorElement() {}
}
