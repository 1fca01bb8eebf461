/*
 * Lays out one permission row: a Row with 16 padding, 12 spacing and vertical centring. It holds a
 * 24-size icon, a weighted column with the title at 16sp medium over the description at 12sp, and
 * optionally a Switch. Colours come from the Material colour scheme, read once per call. The inner
 * lambdas refer to the fields through this, so they read the values current when they run.
 */
package app.orders;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Body of a PermissionItem card: the icon, the title over the description, and for a switch item
 * the switch showing granted, whose change runs onClick. Granted icons take the primary colour.
 */
public final class PermissionCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Drives both the icon's tint and the switch's checked state.
     */
    public boolean granted;
    public boolean useSwitch;
    /**
     * Runs with no argument on any switch change. The new checked value is dropped, so the caller
     * decides what granted becomes.
     */
    public kotlin.jvm.functions.Function0 onClick;
    public androidx.compose.ui.graphics.vector.ImageVector icon;
    public String description;
    public String title;
    public boolean required;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed mask's low two bits are 2 and the composer allows skipping, nothing is
        // emitted again and the row stays as last drawn.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.ColorScheme colors = material.MaterialKit.colorScheme(composer);
        LayoutKt.Layout(composer, y.b_2.padding(base, 16), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.CenterVertically, composer, 48), () -> {
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(base, 24), granted ? colors.primary : colors.onSurfaceVariant, composer, 432, 0);
            // Weight 1.0 with fill true gives the text column all the width the icon and switch
            // leave, so long text wraps instead of pushing the switch aside.
            LayoutKt.Layout(composer, new layout.WeightModifier(1.0F, true), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
                androidx.compose.material3.TextKt.Text(title, null, 0L, schema.SpUnits.sp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 131046);
                androidx.compose.material3.TextKt.Text(description, null, colors.onSurfaceVariant, schema.SpUnits.sp(12), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            });
            // Without useSwitch the row ends after the text, and onClick is never called from this
            // body.
            if (useSwitch) {
                androidx.compose.material3.SwitchKt.Switch(granted, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onClick.invoke(), null, false, null,
                        composer, 0, 28);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
