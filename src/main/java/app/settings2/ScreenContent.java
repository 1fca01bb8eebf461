/*
 * Builds pieces of the settings screens with Compose. invoke draws one full-width button, 56 high,
 * with corners rounded at 15 percent. Its click action is a SettingsIntentAction holding onClick
 * and context; the action is kept in the composer and rebuilt only when either of them changes,
 * and kind picks both its icon and its action kind. The static helpers lay out a permission row, a
 * vendor's keep-alive guide and an order list, each inside a replace group opened at its start and
 * closed with end(false) before it returns. All of them use text for labels and button for text
 * buttons.
 */
package app.settings2;

import android.content.Context;

import java.lang.invoke.VarHandle;

import v0.g5_2;

/** 按 kind 渲染一个全宽圆角按钮：点击动作由 onClick 与 context 组成，按钮内容取 ChipComposables 中对应的一项。 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both must be assigned before invoke runs; they are copied to locals on each call and passed
     * into the remembered action.
     */
    public kotlin.jvm.functions.Function0 onClick;
    public Context context;
    /**
     * Chooses the branch: 0 uses action kind 1 with iconOne, 1 uses kind 4 with iconTwo, 2 uses
     * kind 2 with iconThree, and any other value uses kind 3 with iconFour.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Context context = this.context;
                // arg1 must be a Composer and arg2 an Integer, or the casts throw
                // ClassCastException.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // When the low two bits of arg2 equal 2 and getSkipping() holds, only skipToGroupEnd() runs and no button
                // is emitted.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With an Int argument the radius is 15 percent of the button's shorter side;
                    // at height 56 on a wider button that is 56 × 0.15 = 8.4.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
                    // Width fraction is 1.0 and height is fixed at 56. The corners come from
                    // androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15) above.
                    androidx.compose.ui.Modifier box = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 56);
                    // The non-short-circuit | evaluates both checks on every pass, so the composer
                    // always records both values even when the first already reports a change.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    // Composer.Empty means nothing was remembered yet, as on first composition.
                    // Otherwise the stored action is reused, so Button keeps receiving the same
                    // instance while onClick and context stay the same.
                    if (changed || cached == androidx.compose.runtime.Composer.Empty) {
                        SettingsIntentAction action = new SettingsIntentAction(1);
                        cached = action;
                        action.mOnClick = onClick;
                        action.mContext = context;
                        // Keeps the writes to mOnClick and mContext from being reordered after the
                        // store that publishes the action, so code reading it from the composer
                        // sees both fields set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    g5_2.Button((kotlin.jvm.functions.Function0) cached, box, false, shape, null, null, null, null, ChipComposables.iconOne, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Context context = this.context;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
                    androidx.compose.ui.Modifier box = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 56);
                    boolean changed = composer.changed(onClick) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Empty) {
                        // Case 1 maps to action kind 4; the action kinds do not follow the case
                        // numbers.
                        SettingsIntentAction action = new SettingsIntentAction(4);
                        cached = action;
                        action.mOnClick = onClick;
                        action.mContext = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    g5_2.Button((kotlin.jvm.functions.Function0) cached, box, false, shape, null, null, null, null, ChipComposables.iconTwo, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Context context = this.context;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((3 & ((Integer) arg2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
                    androidx.compose.ui.Modifier box = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 56);
                    boolean changed = composer.changed(onClick) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Empty) {
                        SettingsIntentAction action = new SettingsIntentAction(2);
                        cached = action;
                        action.mOnClick = onClick;
                        action.mContext = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    g5_2.Button((kotlin.jvm.functions.Function0) cached, box, false, shape, null, null, null, null, ChipComposables.iconThree, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Context context = this.context;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
                    androidx.compose.ui.Modifier box = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 56);
                    boolean changed = composer.changed(onClick) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Empty) {
                        SettingsIntentAction action = new SettingsIntentAction(3);
                        cached = action;
                        action.mOnClick = onClick;
                        action.mContext = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    g5_2.Button((kotlin.jvm.functions.Function0) cached, box, false, shape, null, null, null, null, ChipComposables.iconFour, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The keep-alive page's intro card: what keep-alive does (HelpScreenContent 17). */
    public static final g1.g_2 introContent = new g1.g_2(-695991943, new app.orders.HelpScreenContent(17), false);
    /** The keep-alive page's card on locking the app in recents (HelpScreenContent 18). */
    public static final g1.g_2 lockHintContent = new g1.g_2(-695991944, new app.orders.HelpScreenContent(18), false);

    /**
     * Shared by all the helpers below, which differ only in string and size: 16 for titles, 12 for
     * a permission's description, 13 for guide steps and 14 for button labels.
     */
    private static void text(String text, int size, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, app.detector.schema.xa.b(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A permission's row: its name, what it is for, a read-only check with its state, then button (null while granted). */
    public static void permissionRow(String title, String description, boolean granted, composable.ComposableBlock button, androidx.compose.runtime.Composer composer,
            int changed) {
        // The key differs for each helper and is matched by the composer.end(false) at the end of
        // this method; a return placed between them would skip that end call.
        composer.startReplaceGroup(-695991945);
        // An outer full-width column stacks the title row, the description and the button; the
        // inner row spreads the title and the check to opposite ends and centers them vertically.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
                text(title, 16, composer);
                androidx.compose.material3.MaterialKt.toggle(composer, granted, null, null, false);
            });
            text(description, 12, composer);
            // The button slot comes last, under the description.
            androidx.compose.ui.layout.LayoutKt.slot(composer, button);
        });
        composer.end(false);
    }

    /** A vendor's keep-alive steps under its name; "去设置" runs onAction, then opens the app's details in the system settings. */
    public static void vendorGuide(String name, java.util.List steps, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Opened and closed in the same way as in permissionRow, with its own key.
        composer.startReplaceGroup(-695991946);
        // The consumed value is cast to Context; open captures it, so the tap uses the context
        // current at this composition.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0 open = () -> {
            // onAction runs before the settings page is requested; if it throws, no activity is
            // started.
            onAction.invoke();
            // The URI is "package:" plus this app's package name, which selects the app's details
            // page. FLAG_ACTIVITY_NEW_TASK lets the start succeed when the context is not an
            // Activity.
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            text(name, 16, composer);
            // Each step must be a String or the cast throws. Steps render in list order, and with
            // an empty list only the name and the button appear.
            for (Object step : steps) {
                text((String) step, 13, composer);
            }
            v0.g5_2.TextButton(open, null, true, null, null, null, new g1.g_2(-695991947, new app.backup.DialogActionContent(28), false), composer, 0);
        });
        composer.end(false);
    }
    /** A group's orders under its name: each order's code, a tap giving the order to onItem; "已完成" runs onAction, "关闭" onSecondary. */
    public static void orderList(app.orders.OrderGroup group, java.util.List items, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function1 onItem, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-695991948);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), () -> {
            // Layout order is the group name, then one button per order in list order, then the
            // two fixed buttons; an empty items list leaves just the name and those two.
            text(group.name, 16, composer);
            for (Object item : items) {
                // Each element must be an OrderEntity. order is a new local on each pass, so each
                // tap lambda hands onItem its own order rather than the last one.
                app.orders.OrderEntity order = (app.orders.OrderEntity) item;
                button(() -> onItem.invoke(order), order.takeoutCode, composer);
            }
            button(onAction, "已完成", composer);
            button(onSecondary, "关闭", composer);
        });
        composer.end(false);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.runtime.Composer composer) {
        // The wrapper returns Unit itself, so whatever onClick returns is dropped before it
        // reaches TextButton.
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Only the composer argument is used; the flags argument is ignored and the label is drawn
        // at size 14.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            text(label, 14, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        v0.g5_2.TextButton(click, null, true, null, null, null, new g1.g_2(-695991949, content, false), composer, 0);
    }
}
