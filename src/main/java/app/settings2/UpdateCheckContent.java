/*
 * Supplies four row-scoped contents chosen by mode, all driven by the shared loading state. Mode 0
 * renders an IconButton whose click action is remembered once. Mode 1 shows an optional spinner, a
 * cached update icon and a label that follows loading. Mode 2 and the default show either a small
 * spinner or a fixed label. Each mode skips its body when the changed bits allow it and the
 * composer is skipping.
 */
package app.settings2;

import app.db.d2_2;

import java.lang.invoke.VarHandle;

import androidx.compose.material3.ProgressIndicatorKt;
import v0.g5_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class UpdateCheckContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Read on each rendered pass in modes 1, 2 and the default, so its value picks the spinner and
     * the label; mode 0 only captures it in the remembered click action.
     */
    public androidx.compose.runtime.MutableState loading;
    public final int mode;

    public UpdateCheckContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState loading = this.loading;
        switch (mode) {
            case 0:
                y.e1_2 rowScope = (y.e1_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A null row scope throws NullPointerException before anything is emitted.
                rowScope.getClass();
                // 17 covers bits 16 and 1. Only pattern 16 with getSkipping() true takes skipToGroupEnd().
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object onClick = composer.rememberedValue();
                    // The action is built only when rememberedValue() returns the androidx.compose.runtime.Composer.Empty marker and is then
                    // stored with l0. Later passes reuse that first instance and the loading it
                    // captured.
                    if (onClick == androidx.compose.runtime.Composer.Empty) {
                        a0.m_2 clickAction = new a0.m_2(17);
                        clickAction.f = loading;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(clickAction);
                        onClick = clickAction;
                    }
                    // The button content is ChipComposables.buttonLabel, and the remembered action
                    // is its only click handler.
                    g5_2.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, ChipComposables.buttonLabel, composer, 196614, 30);
                }
                // Every mode returns Unit, whether it rendered or skipped.
                return unit;
            case 1:
                y.e1_2 rowScope2 = (y.e1_2) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                // Same skip test as mode 0: pattern 16 in bits 17 with getSkipping() true.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each branch opens a group with its own key, and the shared end(false) below
                    // closes whichever one was opened.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-829925520);
                        // While loading, a 20-sized spinner in colour scheme field b_3 and an
                        // 8-wide spacer come before the icon.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), ((v0.s0) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).b_3, 2, 0L, 0, composer2, 390, 24);
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer2);
                    } else {
                        composer2.startReplaceGroup(-845083838);
                    }
                    composer2.end(false);
                    // Build the update icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = d2_2.a;
                    if (icon == null) {
                        // The builder describes a 24 by 24 viewport, and the path below is added
                        // with a solid black fill.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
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
                        // path.a holds the commands gathered above; build() turns them into the
                        // ImageVector that is then stored.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        icon = builder.build();
                        d2_2.a = icon;
                    }
                    // The icon is drawn at size 20 with no content description.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, composer2, 432, 8);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer2);
                    // With loading true the row reads spinner, icon, "检查中..."; with it false it
                    // reads icon, "检查更新".
                    TextKt.Text(((Boolean) loading.getValue()).booleanValue() ? "检查中..." : "检查更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                y.e1_2 rowScope3 = (y.e1_2) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (((Boolean) loading.getValue()).booleanValue()) {
                    composer3.startReplaceGroup(-406931180);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-406684606);
                    TextKt.Text("恢复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    composer3.end(false);
                }
                return unit;
            default:
                y.e1_2 rowScope4 = (y.e1_2) scopeArg;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                rowScope4.getClass();
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((Boolean) loading.getValue()).booleanValue()) {
                    composer4.startReplaceGroup(1024977437);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(1025224011);
                    TextKt.Text("备份", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    composer4.end(false);
                }
                return unit;
        }
    }
}
