/*
 * Draws a feature card's content as a column with 16 padding and 8 spacing. A row holds the
 * 24-size icon in the primary color, the bold 16sp title and an 11sp badge in the primary color.
 * Below it come the description in onSurfaceVariant, one 13sp line per step, and optionally a
 * full-width button.
 */
package app.orders;

import androidx.compose.ui.layout.LayoutKt;

import java.util.List;

/**
 * Body of a FeatureCard (kind 0): the icon with the title and its badge, the description, the
 * steps, and when actionLabel and onAction are given a full-width button that runs
 * onAction.
 */
public final class FeatureCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Field mapping: first is onAction, second description, third actionLabel, fourth title, fifth
     * badge, sixth icon and seventh steps.
     */
    public kotlin.jvm.functions.Function0 first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public androidx.compose.ui.graphics.vector.ImageVector sixth;
    public List seventh;
    public final int kind;

    public FeatureCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When bits 0 and 1 of changed equal 2, the arguments are unchanged. If the composer may
        // also skip, the whole group is skipped and nothing is emitted again.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onAction = first;
        String description = second;
        String actionLabel = third;
        String title = fourth;
        String badge = fifth;
        // steps must be a non-null list of strings. An empty list adds no lines, and an element
        // that is not a string fails at the cast below.
        List steps = seventh;
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.ColorScheme colors = material.MaterialKit.colorScheme(composer);
        LayoutKt.Layout(composer, y.b_2.padding(base, 16), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            LayoutKt.Layout(composer, null, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.CenterVertically, composer, 48), () -> {
                androidx.compose.material3.IconKt.Icon(sixth, null, androidx.compose.foundation.layout.SizeKt.size(base, 24), colors.primary, composer, 432, 0);
                // The title and the badge share the row's vertical centre and are spaced 8 apart,
                // the same as the icon.
                androidx.compose.material3.TextKt.Text(title, null, 0L, schema.SpUnits.sp(16), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 131046);
                androidx.compose.material3.TextKt.Text(badge, null, colors.primary, schema.SpUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            });
            androidx.compose.material3.TextKt.Text(description, null, colors.onSurfaceVariant, schema.SpUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            for (Object step : steps) {
                androidx.compose.material3.TextKt.Text((String) step, null, 0L, schema.SpUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131062);
            }
            // Both values are required. A label without a callback, or a callback without a label,
            // leaves the card with no button.
            if (actionLabel != null && onAction != null) {
                material.MaterialKit.button(onAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), false, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
                            androidx.compose.material3.TextKt.Text(actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                                    131070);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 508);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
