package app.settings2;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.layout.LayoutKt;

import app.backup.DialogActionContent;
import app.orders.OrderEntity;

/**
 * The screens' shared composables and the button contents that hold their labels (the labels are
 * DialogActionContent's cases).
 */
public final class ChipComposables {
    /** "完成", "删除" and "再次推送实时通知" on an order card of a group. */
    public static final g1.g_2 action = new g1.g_2(-1052346613, new DialogActionContent(15), false);
    public static final g1.g_2 close = new g1.g_2(1408652730, new DialogActionContent(16), false);
    public static final g1.g_2 edit = new g1.g_2(-478950405, new DialogActionContent(17), false);
    /** "全部完成", "删除组" and "再次推送实时通知" on a group card. */
    public static final g1.g_2 primaryAction = new g1.g_2(1979251837, new DialogActionContent(20), false);
    public static final g1.g_2 actionOne = new g1.g_2(-1218320994, new DialogActionContent(21), false);
    public static final g1.g_2 actionTwo = new g1.g_2(-120873951, new DialogActionContent(22), false);
    /** "添加" on the tonal button that opens the add sheet. */
    public static final g1.g_2 INSTANCE = new g1.g_2(-2046813478, new DialogActionContent(3), false);

    private ChipComposables() {
    }

    private static void text(String text, long fontSize, g3.l_2 decoration, y0.p_2 composer) {
        v0.v6_2.b(text, null, 0L, fontSize, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A line of the group's info card: the label, then its value. */
    public static void InfoRow(String label, String value, y0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1631874925);
        LayoutKt.Layout(composer, y.g1_2.d(m1.o_2.a, 1.0F), y.c1_2.a(y.h.f, m1.c_2.o, composer, 0), () -> {
            text(label, app.detector.schema.xa.b(14), null, composer);
            text(value, app.detector.schema.xa.b(14), null, composer);
        });
        composer.end(false);
    }

    /** The text the group was recognised from, in a card. */
    public static void OriginalTextCard(String text, y0.p_2 composer, int changed) {
        composer.startReplaceGroup(1164092270);
        MaterialKt.surface(composer, y.g1_2.d(m1.o_2.a, 1.0F), null, true,
                new g1.g_2(1164092271, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(text, app.detector.schema.xa.b(13), null, (y0.p_2) c);
                    return g8.m_2.a;
                }, false));
        composer.end(false);
    }

    /** One code of a group: its code (struck through once completed) and pickup place; a tap runs onClick. */
    public static void CodeItem(OrderEntity order, t8.a_2 onClick, y0.p_2 composer, int changed) {
        composer.startReplaceGroup(-2039160811);
        LayoutKt.Layout(composer, s.k_2.l(y.g1_2.d(m1.o_2.a, 1.0F), onClick), y.c1_2.a(y.h.f, m1.c_2.o, composer, 0), () -> {
            text(order.takeoutCode, app.detector.schema.xa.b(18), order.completed ? g3.l_2.d : null, composer);
            if (order.pickupLocation != null && order.pickupLocation.length() != 0) {
                text(order.pickupLocation, app.detector.schema.xa.b(12), null, composer);
            }
        });
        composer.end(false);
    }

    /** A filter chip for one category, checked while the category is selected. */
    public static void CategoryChip(String category, boolean selected, t8.a_2 onClick, y0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1503977140);
        k2.f0_2 chip = MaterialKt.surface(composer, null, onClick, true,
                new g1.g_2(-1503977141, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    text(category, app.detector.schema.xa.b(14), null, (y0.p_2) c);
                    return g8.m_2.a;
                }, false));
        chip.parts.checked = selected;
        composer.end(false);
    }

    /** The order's code card (the quick view's card) in a dialog; its close button and dismissal run onClose. */
    public static void orderDialog(OrderEntity order, functions.Callback0 onClose, y0.p_2 composer, int changed) {
        composer.startReplaceGroup(-736184533);
        MaterialKt.dialog(composer, (kotlin.jvm.functions.Function0<?>) onClose,
                () -> app.orders.ShortcutScreenKt.MerchantIcon(order, onClose, (runtime.GroupComposer) composer, 0));
        composer.end(false);
    }
}
