// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalConfiguration (a), read from the activity whose composition is running.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's own default throws when nothing provides it; this one reads the host.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(() -> pager.scroll.ContentHost.current().activity);
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(
            () -> pager.scroll.ContentHost.current().activity.getResources().getConfiguration());
}
