// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): its content composed into a node marked as a dialog.
package schema;

public final class DialogFrame {
    /** Dialog(onDismissRequest, properties, content). */
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogOptions properties,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        // properties is ignored here, while Compose's Dialog applies it to the dialog window.
        androidx.compose.material3.MaterialKt.dialog(composer, onDismissRequest,
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, content));
    }
}
