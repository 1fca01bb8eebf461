/*
 * Singleton factory that returns a boxed Color built from a fixed packed integer. It is the
 * default for secondaryProvider.
 */
package app.backup;

public final class SettingsSupplier implements kotlin.jvm.functions.Function0 {
    public static final SettingsSupplier INSTANCE = new SettingsSupplier();

    @Override
    public final Object invoke() {
        return androidx.compose.ui.graphics.Color.a(androidx.compose.ui.graphics.ColorKt.c(1308617531));
    }
}
