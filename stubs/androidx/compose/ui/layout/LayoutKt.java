// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one node, the way the inlined Layout sequence does; its measure policy is stored, never run.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Emits a node with modifier and measurePolicy, runs content inside it and returns it; the
     * caller then sets the node's own semantic parts.
     */
    public static androidx.compose.ui.node.LayoutNode Layout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object measurePolicy, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        // The node's own parts are what the emitting composable says in this pass.
        androidx.compose.ui.node.LayoutNode.Parts parts = node.parts;
        // Compose's LayoutNode has no such parts; they are cleared because a node reused through
        // useNode still holds its last pass's values.
        parts.text = parts.contentDescription = parts.editableText = null;
        parts.onClick = null;
        parts.checked = parts.enabled = null;
        parts.onCheckedChange = parts.onValueChange = null;
        parts.dialog = false;
        // No composite key hash is set here, unlike Compose's Layout, so node.keyHash keeps what
        // it had.
        y0.q_2.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
        y0.q_2.set(composer.currentCompositionLocalMap(), androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
        y0.q_2.set(androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer), androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }

    /** Runs a composable slot (composer, changed) if it is there. */
    @SuppressWarnings("unchecked")
    public static void slot(androidx.compose.runtime.Composer composer, Object content) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver (scope, composer, changed) if it is there. */
    @SuppressWarnings("unchecked")
    public static void slot(androidx.compose.runtime.Composer composer, Object scope, Object content) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
