package app.settings2;

import android.content.Context;

import java.lang.invoke.VarHandle;

import v0.g5_2;

/** 按 kind 渲染一个全宽圆角按钮：点击动作由 onClick 与 context 组成，按钮内容取 ChipComposables 中对应的一项。 */
public final class ScreenContent implements t8.p_2 {
    public t8.a_2 onClick;
    public Context context;
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // Kind 0 uses action kind 1 with iconOne. Kind 1 uses 4 with iconTwo, and kind 2 uses 2
        // with iconThree. Any other value uses 3 with iconFour.
        switch (kind) {
            case 0: {
                t8.a_2 onClick = this.onClick;
                Context context = this.context;
                y0.p_2 composer = (y0.p_2) arg1;
                // When the low two bits of arg2 equal 2 and E() holds, only V() runs and no button
                // is emitted.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    f0.d_2 shape = f0.e_2.a(15);
                    // Width fraction is 1.0 and height is fixed at 56. The corners come from
                    // f0.e_2.a(15) above.
                    m1.r_2 box = y.g1_2.f(y.g1_2.d(m1.o_2.a, 1.0F), 56);
                    // The non-short-circuit | makes both change checks always run.
                    boolean z = composer.f(onClick) | composer.h(context);
                    Object o3 = composer.P();
                    // A new action is built only when onClick or context changed, or when nothing
                    // is stored yet. Otherwise the stored one is reused.
                    if (z || o3 == y0.l_2.a) {
                        SettingsIntentAction action = new SettingsIntentAction(1);
                        o3 = action;
                        action.shortcutAction = onClick;
                        action.context = context;
                        // Orders both field writes before the action is stored through l0.
                        VarHandle.storeStoreFence();
                        composer.l0(o3);
                    }
                    g5_2.b((t8.a_2) o3, box, false, shape, null, null, null, null, ChipComposables.iconOne, composer, 805306416, 500);
                }
                return g8.m_2.a;
            }
            case 1: {
                t8.a_2 onClick = this.onClick;
                Context context = this.context;
                y0.p_2 composer = (y0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    f0.d_2 shape = f0.e_2.a(15);
                    m1.r_2 box = y.g1_2.f(y.g1_2.d(m1.o_2.a, 1.0F), 56);
                    boolean z = composer.f(onClick) | composer.h(context);
                    Object o3 = composer.P();
                    if (z || o3 == y0.l_2.a) {
                        // This is action kind 4, not 2, so the action kind numbers do not follow
                        // the case order.
                        SettingsIntentAction action = new SettingsIntentAction(4);
                        o3 = action;
                        action.shortcutAction = onClick;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.l0(o3);
                    }
                    g5_2.b((t8.a_2) o3, box, false, shape, null, null, null, null, ChipComposables.iconTwo, composer, 805306416, 500);
                }
                return g8.m_2.a;
            }
            case 2: {
                t8.a_2 onClick = this.onClick;
                Context context = this.context;
                y0.p_2 composer = (y0.p_2) arg1;
                if ((3 & ((Integer) arg2).intValue()) == 2 && composer.E()) {
                    composer.V();
                } else {
                    f0.d_2 shape = f0.e_2.a(15);
                    m1.r_2 box = y.g1_2.f(y.g1_2.d(m1.o_2.a, 1.0F), 56);
                    boolean z = composer.f(onClick) | composer.h(context);
                    Object o3 = composer.P();
                    if (z || o3 == y0.l_2.a) {
                        SettingsIntentAction action = new SettingsIntentAction(2);
                        o3 = action;
                        action.shortcutAction = onClick;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.l0(o3);
                    }
                    g5_2.b((t8.a_2) o3, box, false, shape, null, null, null, null, ChipComposables.iconThree, composer, 805306416, 500);
                }
                return g8.m_2.a;
            }
            default: {
                t8.a_2 onClick = this.onClick;
                Context context = this.context;
                y0.p_2 composer = (y0.p_2) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    f0.d_2 shape = f0.e_2.a(15);
                    m1.r_2 box = y.g1_2.f(y.g1_2.d(m1.o_2.a, 1.0F), 56);
                    boolean z = composer.f(onClick) | composer.h(context);
                    Object o3 = composer.P();
                    if (z || o3 == y0.l_2.a) {
                        SettingsIntentAction action = new SettingsIntentAction(3);
                        o3 = action;
                        action.shortcutAction = onClick;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.l0(o3);
                    }
                    g5_2.b((t8.a_2) o3, box, false, shape, null, null, null, null, ChipComposables.iconFour, composer, 805306416, 500);
                }
                return g8.m_2.a;
            }
        }
    }
}
