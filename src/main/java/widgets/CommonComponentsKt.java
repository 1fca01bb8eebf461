/*
 * Holds two static composable labels and a settings group composable that lays out a full-width
 * column. SettingsGroup opens a replace group, then runs one column layout whose content draws the
 * title in bold and then composes content. It then closes the group. The start and end calls must
 * stay paired, or the composer's group stack goes out of step.
 */
package widgets;

/** Shared composables of the settings rows, and the labels of the two-button row (b0.k0_2 11). */
public final class CommonComponentsKt {
    /** The first button's label of the two-button row: "上一步". */
    public static final g1.g_2 buttonLabel = new g1.g_2(-993910167, new app.backup.DialogActionContent(5), false);
    /** The second (bordered) button's label: "下一步". */
    public static final g1.g_2 outlinedButtonLabel = new g1.g_2(-173769508, new app.backup.DialogActionContent(4), false);

    /**
     * Private, so the class is only a holder of statics and is never instantiated.
     */
    private CommonComponentsKt() {
    }

    /** A group of settings: its title, then its content. */
    public static void SettingsGroup(String title, g1.g_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Opened here and closed by the end call after the layout, so a return between the two
        // would leave the group open.
        composer.startReplaceGroup(-1631874940);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, app.detector.schema.xa.b(14), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            androidx.compose.ui.layout.LayoutKt.slot(composer, content);
        });
        composer.end(false);
    }

    /**
     * The composable that b0.k0_2 16 restarts. Nothing in the app composes it (that lambda is built nowhere),
     * so what it shows is not known from any caller.
     */
    public static void ValueField(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CommonComponentsKt.ValueField is composed nowhere");
    }
}
