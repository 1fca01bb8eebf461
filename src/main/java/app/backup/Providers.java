/*
 * Declares two static composition locals. primaryProvider takes its default from an a0.f0_2
 * instance and secondaryProvider from SettingsSupplier, and only the first has a getter.
 */
package app.backup;

public abstract class Providers {

    public static final androidx.compose.runtime.ProvidableCompositionLocal primaryProvider = y0.q_2.staticCompositionLocalOf(new a0.f0_2(1));
    public static final androidx.compose.runtime.ProvidableCompositionLocal secondaryProvider = y0.q_2.staticCompositionLocalOf(SettingsSupplier.INSTANCE);

    public static final androidx.compose.runtime.ProvidableCompositionLocal getPrimaryProvider() {
        return primaryProvider;
    }
}
