package app.settings2;

import app.db.d2_2;

import java.lang.invoke.VarHandle;

import v0.b5_2;
import v0.g5_2;
import v0.i2_2;
import v0.v6_2;

/**
 * Four row contents chosen by mode: 0 a button, 1 the update row, 2 restore, any other value
 * backup. All read the same loading state.
 */
public final class UpdateCheckContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public y0.u0_2 loading;
    public final int mode;

    public UpdateCheckContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.u0_2 loading = this.loading;
        switch (mode) {
            case 0:
                y.e1_2 rowScope = (y.e1_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // 17 covers bits 16 and 1. Only pattern 16 with E() true takes V().
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Object onClick = composer.P();
                    // The action is built only when P() returns the y0.l_2.a marker and is then
                    // stored with l0. Later passes reuse that first instance and the loading it
                    // captured.
                    if (onClick == y0.l_2.a) {
                        a0.m_2 clickAction = new a0.m_2(17);
                        clickAction.f = loading;
                        VarHandle.storeStoreFence();
                        composer.l0(clickAction);
                        onClick = clickAction;
                    }
                    g5_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, ChipComposables.buttonLabel, composer, 196614, 30);
                }
                return unit;
            case 1:
                y.e1_2 rowScope2 = (y.e1_2) scopeArg;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Each branch opens a group with its own key, and the shared p(false) below
                    // closes whichever one was opened.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer2.a0(-829925520);
                        b5_2.a(y.g1_2.l(modifier, 20), ((v0.s0) composer2.j(v0.u0_2.a)).b_3, 2, 0L, 0, composer2, 390, 24);
                        y.b_2.c(y.g1_2.p(modifier, 8), composer2);
                    } else {
                        composer2.a0(-845083838);
                    }
                    composer2.p(false);
                    // Build the update icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = d2_2.a;
                    if (icon == null) {
                        // Each d() ends a subpath, giving three subpaths in a fixed shape.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        r9.j_2 path = new r9.j_2(1);
                        path.k(17.0f, 1.01f);
                        path.i(7.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(10.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(19.0f, 3.0f);
                        path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.d();
                        path.k(17.0f, 19.0f);
                        path.i(7.0f, 19.0f);
                        path.i(7.0f, 5.0f);
                        path.h(10.0f);
                        path.p(14.0f);
                        path.d();
                        path.k(16.0f, 13.0f);
                        path.h(-3.0f);
                        path.i(13.0f, 8.0f);
                        path.h(-2.0f);
                        path.p(5.0f);
                        path.i(8.0f, 13.0f);
                        path.j(4.0f, 4.0f);
                        path.j(4.0f, -4.0f);
                        path.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        icon = builder.build();
                        d2_2.a = icon;
                    }
                    i2_2.b(icon, null, y.g1_2.l(modifier, 20), 0L, composer2, 432, 8);
                    y.b_2.c(y.g1_2.p(modifier, 8), composer2);
                    // The label follows loading, so it reads "检查中..." while loading and "检查更新"
                    // otherwise.
                    v6_2.b(((Boolean) loading.getValue()).booleanValue() ? "检查中..." : "检查更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                y.e1_2 rowScope3 = (y.e1_2) scopeArg;
                y0.p_2 composer3 = (y0.p_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else if (((Boolean) loading.getValue()).booleanValue()) {
                    composer3.a0(-406931180);
                    b5_2.a(y.g1_2.l(modifier, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.p(false);
                } else {
                    composer3.a0(-406684606);
                    v6_2.b("恢复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.p(false);
                }
                return unit;
            default:
                y.e1_2 rowScope4 = (y.e1_2) scopeArg;
                y0.p_2 composer4 = (y0.p_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                rowScope4.getClass();
                if ((changed4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                } else if (((Boolean) loading.getValue()).booleanValue()) {
                    composer4.a0(1024977437);
                    b5_2.a(y.g1_2.l(modifier, 16), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.p(false);
                } else {
                    composer4.a0(1025224011);
                    v6_2.b("备份", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    composer4.p(false);
                }
                return unit;
        }
    }
}
