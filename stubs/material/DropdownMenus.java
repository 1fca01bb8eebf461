// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox): its content with the box's scope.
package material;

public final class DropdownMenus {
    public static void dropdownBox(boolean expanded, kotlin.jvm.functions.Function1<?, ?> onExpandedChange,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope scope = new androidx.compose.material3.ExposedDropdownMenuBoxScope(expanded, onExpandedChange);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, scope, content));
    }
}
