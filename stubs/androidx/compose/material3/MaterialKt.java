// Stand-in for the material3 components' shared part: the emitted node, its slots and the semantic parts a user sees.
package androidx.compose.material3;

import androidx.compose.ui.layout.LayoutKt;

public final class MaterialKt {
    private MaterialKt() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    /** A surface: a box node, clickable when onClick is given, holding content (composer, changed). */
    public static androidx.compose.ui.node.LayoutNode surface(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, Object content) {
        androidx.compose.ui.node.LayoutNode node = LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true), () -> LayoutKt.slot(composer, content));
        if (onClick != null) {
            node.parts.onClick = onClick;
            node.parts.enabled = enabled;
        }
        return node;
    }

    /** A button: a clickable row node whose content gets the RowScope. */
    public static androidx.compose.ui.node.LayoutNode button(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object content) {
        androidx.compose.ui.node.LayoutNode node = LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically, composer, 0),
                () -> LayoutKt.slot(composer, y.e1_2.INSTANCE, content));
        node.parts.onClick = onClick;
        node.parts.enabled = enabled;
        return node;
    }

    /** A switch or checkbox: a node with its checked state and the callback that changes it. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.node.LayoutNode toggle(androidx.compose.runtime.Composer composer, boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled) {
        androidx.compose.ui.node.LayoutNode node = LayoutKt.Layout(composer, modifier, null, null);
        node.parts.checked = checked;
        node.parts.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.parts.enabled = enabled;
        return node;
    }

    /**
     * A text field: a node with its editable text and onValueChange, taking text input through the
     * legacy input adapter's modifier node, then its label, placeholder and icons in order.
     */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.node.LayoutNode textField(androidx.compose.runtime.Composer composer, Object value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object... slots) {
        Object input = composer.rememberedValue();
        if (input == androidx.compose.runtime.Composer.Empty) {
            input = app.input.LegacyAdaptingPlatformTextInputModifierNodeKt.legacyTextInputAdapter(androidx.compose.ui.Modifier.Companion,
                    new app.input.b_2(), new app.backup.a1_2(), new androidx.compose.foundation.text.selection.TextFieldSelectionManager());
            composer.updateRememberedValue(input);
        }
        androidx.compose.ui.node.LayoutNode node = LayoutKt.Layout(composer, (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).e((androidx.compose.ui.Modifier) input), null, () -> {
            for (Object slot : slots) {
                LayoutKt.slot(composer, slot);
            }
        });
        node.parts.editableText = String.valueOf(value);
        node.parts.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.parts.enabled = enabled;
        return node;
    }

    /** A container whose slots (composer, changed) are composed in order into one node. */
    public static androidx.compose.ui.node.LayoutNode slots(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object... slots) {
        return LayoutKt.Layout(composer, modifier, null, () -> {
            for (Object slot : slots) {
                LayoutKt.slot(composer, slot);
            }
        });
    }

    /** A dialog: its content composed into a node marked as a dialog; a back press asks for its dismissal. */
    public static androidx.compose.ui.node.LayoutNode dialog(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0<?> onDismissRequest, Runnable content) {
        // Compose's Dialog shows its content in a separate window above the app; this stub adds it
        // to the caller's own tree.
        androidx.compose.ui.node.LayoutNode node = LayoutKt.Layout(composer, androidx.compose.ui.Modifier.Companion, null, () -> {
            schema.ToastHost.register(true, onDismissRequest, composer, 0);
            content.run();
        });
        node.parts.dialog = true;
        return node;
    }
}
