/*
 * Adapts the quick view's column content to PickupCodeContent. Each call builds a new
 * PickupCodeContent and copies the eight fields onto it, renaming some: landscape to isLarge,
 * codeLabel to code, order to item, isParcel to isDelivery and onDismiss to onClick. It then
 * passes the column scope, composer and changed value through unchanged and returns the result.
 */
package app.orders;

import android.content.Context;

/**
 * The quick view card's body: the order's code card, in the large layout in landscape and the
 * compact one otherwise. codeLabel ("取件码" or "取餐码") heads the code; its close button runs
 * onDismiss.
 */
public final class PickupCodeCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public boolean landscape;
    public String codeLabel;
    public OrderEntity order;
    public int iconRes;
    public boolean isParcel;
    public kotlin.jvm.functions.Function0 onDismiss;
    public Context context;
    public kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // A new instance is built on every call, so nothing is carried from one composition to the
        // next in this adapter.
        PickupCodeContent card = new PickupCodeContent();
        card.isLarge = landscape;
        card.code = codeLabel;
        card.item = order;
        card.iconRes = iconRes;
        card.isDelivery = isParcel;
        card.onClick = onDismiss;
        card.context = context;
        card.scope = scope;
        return card.invoke(columnScope, composer, changed);
    }
}
