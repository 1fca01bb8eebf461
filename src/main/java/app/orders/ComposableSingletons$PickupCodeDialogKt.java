/*
 * Builds four composable wrappers once, at class load, so every composition shares the same
 * instances. Each wrapper holds a DialogActionContent of a distinct kind.
 */
package app.orders;

import app.backup.DialogActionContent;

/** The code card's button labels: "关闭" and "已完成", in the large and in the compact layout. */
public final class ComposableSingletons$PickupCodeDialogKt {
    public static final g1.g_2 largeButtonContent = new g1.g_2(1120437219, new DialogActionContent(7), false);
    public static final g1.g_2 largeActionContent = new g1.g_2(-1846311494, new DialogActionContent(8), false);
    public static final g1.g_2 compactButtonContent = new g1.g_2(1583108204, new DialogActionContent(9), false);
    public static final g1.g_2 compactActionContent = new g1.g_2(-412659837, new DialogActionContent(10), false);

    private ComposableSingletons$PickupCodeDialogKt() {
    }
}
