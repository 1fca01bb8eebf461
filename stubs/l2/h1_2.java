// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package l2;

public final class h1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = app.tasks.CompositionLocals.LocalDensity;
}
