/*
 * Composes the overlay for whatever order is current: the selected order or, while none is
 * selected, the last one kept in lastOrderState. scale and offsetX go into a graphics layer on a
 * full-size modifier. A surface inside it shows PickupCodeCard with a callback that writes null to
 * orderState.
 */
package app.orders;

import androidx.compose.material3.MaterialKt;

/**
 * The order detail over the home screen while an order is selected: the order's code card on a
 * full-screen surface that the back gesture scales and shifts (scale, offsetX). The last selected
 * order (lastOrderState) stays shown while the overlay leaves. Closing the card clears the
 * selection.
 */
public final class OrderOverlay implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public float scale;
    public float offsetX;
    public float dim;
    public runtime.StateBox orderState;
    public runtime.StateBox lastOrderState;
    public runtime.StateBox backInProgress;
    public runtime.ScopeHolderFloat backProgress;

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        OrderEntity selected = (OrderEntity) orderState.getValue();
        OrderEntity order = selected != null ? selected : (OrderEntity) lastOrderState.getValue();
        // With neither order present, nothing is emitted.
        if (order == null) {
            return kotlin.Unit.INSTANCE;
        }
        // orderState must be a MutableState at runtime, or this cast throws.
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) orderState;
        kotlin.jvm.functions.Function0 close = () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // scale is passed for both axes, so the card shrinks uniformly.
        androidx.compose.ui.Modifier modifier = graphics.GraphicsModifiers.graphicsLayer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, scale, scale, 1.0F, offsetX, null, 0);
        MaterialKt.surface(composer, modifier, null, true, new g1.g_2(-1949174946,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ShortcutScreenKt.PickupCodeCard(order, close, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false));
        return kotlin.Unit.INSTANCE;
    }
}
