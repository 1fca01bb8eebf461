package app.backup;

/**
 * A shared singleton whose invoke() builds its value again on every call from a fixed constant.
 */
public final class SettingsSupplier implements kotlin.jvm.functions.Function0 {
    public static final SettingsSupplier INSTANCE = new SettingsSupplier();

    @Override
    public final Object invoke() {
        return androidx.compose.ui.graphics.Color.a(t1.b0_2.c(1308617531));
    }
}
