// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: the sheet's content in a node marked as a dialog.
package material;

public final class BottomSheets {
    /** rememberModalBottomSheetState(). */
    public static SheetRef rememberSheetState(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new SheetRef();
            composer.updateRememberedValue(slot);
        }
        return (SheetRef) slot;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            SheetRef sheetState, float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Only the drag handle and content are composed; shape, colours, elevation, scrim and
        // insets go unused, which material3 draws.
        androidx.compose.material3.MaterialKt.dialog(composer, onDismissRequest, () -> {
            androidx.compose.ui.layout.LayoutKt.slot(composer, dragHandle);
            androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.INSTANCE, content);
        });
    }
}
