/*
 * Supplies the content of one tab slot in a lazy list: given the item scope, a tab index and the
 * Composer, it draws one ChipComposables tab at full size. The state fields must be set before the
 * first call that renders tab 0 or 2, because the callbacks built from them are remembered in the
 * composition and reused afterwards. Each branch has its own replace group key, so one tab's
 * remembered callbacks are never handed to another.
 */
package app.orders;

import app.settings2.ChipComposables;

import java.lang.invoke.VarHandle;

/**
 * Renders the body for the tab index. 0 is the filtered tab, 1 the simple tab, 2 the action tab,
 * and any other index renders nothing.
 */
public final class OrderScreenLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read on every tab 0 call and passed straight to FilteredTab, so replacing it takes effect on
     * the next recomposition, unlike the state fields.
     */
    public a8.a_2 backdrop;

    /**
     * This and the other state fields are captured by the callbacks only when those are first
     * remembered; assigning a different state object later does not reach the cached callbacks.
     */
    public androidx.compose.runtime.MutableState menuExpanded;

    public androidx.compose.runtime.MutableState selectedOrder;

    public androidx.compose.runtime.MutableState selectedGroup;

    public androidx.compose.runtime.MutableState scrolled;

    @Override
    public final Object invoke(Object scopeArg, Object tabArg, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // A null scopeArg throws here, before any group is opened, so no start is left without its
        // end; a tabArg that is not a Number fails the cast on the next line.
        scope.getClass();
        int tab = ((Number) tabArg).intValue();
        // rememberedValue returns Composer.Empty when a slot holds nothing yet, so each comparison
        // below builds its callback only on the first composition of that slot.
        y0.e_2 empty = androidx.compose.runtime.Composer.Empty;
        if (tab == 0) {
            // Each branch opens with its own startReplaceGroup key and closes with end(false) on the same branch,
            // keeping the calls paired.
            composer.startReplaceGroup(-1104623370);
            androidx.compose.foundation.layout.FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                g0.StateSetter selectionModeReport = new g0.StateSetter(6);
                cached = selectionModeReport;
                selectionModeReport.state = this.menuExpanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onSelectionMode = (kotlin.jvm.functions.Function1) cached;
            // Remembered slots are read by position, so the two remember steps must keep this
            // order or a recomposition would hand each cast the other callback.
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                app.editor.EditorAction itemClick = new app.editor.EditorAction(28);
                cached2 = itemClick;
                itemClick.target = this.selectedOrder;
                itemClick.arg = this.selectedGroup;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached2);
            }
            ChipComposables.FilteredTab(modifier, 100, this.backdrop, onSelectionMode, (kotlin.jvm.functions.Function1) cached2, composer, 27702);
            composer.end(false);
        } else if (tab == 1) {
            composer.startReplaceGroup(-1104609222);
            ChipComposables.SimpleTab(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer, 6);
            composer.end(false);
        } else if (tab == 2) {
            composer.startReplaceGroup(-1104606793);
            androidx.compose.foundation.layout.FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                g0.StateSetter scrolledReport = new g0.StateSetter(7);
                cached = scrolledReport;
                scrolledReport.state = this.scrolled;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cached);
            }
            ChipComposables.ActionTab(modifier, (kotlin.jvm.functions.Function1) cached, composer, 54);
            composer.end(false);
        } else {
            composer.startReplaceGroup(102153652);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
