/*
 * Composes the restore row: a title and subtitle, then a button with 12-rounded corners whose
 * content is an UpdateCheckContent of kind 2 bound to importing. A tap runs onChange first and
 * then asks launcher for a document of any MIME type.
 */
package app.orders;


import v0.g5_2;
import app.settings2.UpdateCheckContent;

/**
 * Kind 1, the restore row beside the backup row. Its button runs onChange and opens the document
 * picker (OpenDocument, any type) through launcher; it is disabled and shows progress while
 * importing holds true.
 */
public final class ImportButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public kotlin.jvm.functions.Function0 onChange;
    public androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public androidx.compose.runtime.MutableState importing;

    public ImportButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The row redraws unless bits 0 and 1 of changed say the arguments are unchanged and the
        // composer may skip. In that case the whole group is skipped.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            SettingsContentLambda.textRow(composer, "恢复数据", "从压缩包恢复取餐码和设置");
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
            // While importing is true the button is disabled, so this row cannot start a second
            // import.
            boolean enabled = !((Boolean) importing.getValue()).booleanValue();
            // The values are copied into locals so the click lambda captures them as they are at
            // composition time, not any later writes to the fields.
            kotlin.jvm.functions.Function0 onChange = this.onChange;
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
            kotlin.jvm.functions.Function0 action = () -> {
                onChange.invoke();
                launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            };
            UpdateCheckContent buttonContent = new UpdateCheckContent(2);
            buttonContent.loading = importing;
            g5_2.Button(action, null, enabled, buttonShape, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-794630420, buttonContent, composer), composer, 805306368, 498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
