/*
 * Runs onClick and then stores item in state; both kind branches do the same.
 */
package app.settings2;

import app.orders.OrderEntity;

/** 调用 onClick 后把 item 写入 state。 */
public final class ItemSelectAction implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 onClick;
    public OrderEntity item;
    public androidx.compose.runtime.MutableState state;

    public final int kind;

    public ItemSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // onClick runs first, so if it throws, state keeps its old value; item is read at
                // invoke time, so later assignments to the field take effect.
                onClick.invoke();
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            default:
                onClick.invoke();
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
