/*
 * Builds Jetpack Compose settings content by hand against the Composer. invoke casts its two
 * arguments to a Composer and an Integer of changed flags, then switches on kind and either emits
 * that body's layout nodes, surfaces, texts and buttons or calls skipToGroupEnd. Every node is
 * emitted the same way: read the key hash, locals and modifier, start a reusable node, create or
 * reuse it, write the policy, locals, hash and modifier, add children, and close it with
 * end(true). Kinds 1 and other keep their click actions in remembered slots and rebuild them when
 * their keys change. textRow is a shared helper that the last body uses to open its row.
 */
package app.orders;

import android.content.Context;
import android.content.SharedPreferences;

import app.detector.schema.xa;

import java.util.Iterator;
import java.util.List;

import v0.g5_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.settings2.ChipComposables;
import app.settings2.CacheClearAction;
import app.settings2.LoadAction;
import app.settings2.UpdateCheckContent;

/**
 * Holds one of three settings bodies, picked by kind: 0 is a card with a header, a bullet list
 * and an optional button, 1 is three storage-clearing rows, and any other value is a backup row.
 * The arg fields hold different types for each kind and are cast where used, so a caller must fill
 * them to match the kind it passes.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the composable bodies below runs.
    public final int kind;
    /**
     * For kind 0 this is the nullable button label String; for kind 1 it is the cache size long
     * state; for any other kind it is the Context.
     */
    public Object arg2;
    /**
     * For kind 0 this is the title String; for kind 1 it is the app size long state, which only
     * goes to the actions; for any other kind it is the SharedPreferences.
     */
    public Object arg3;
    /**
     * For kind 0 this is the badge String; for kind 1 it is the other size long state, which only
     * goes to the actions; for any other kind it is the activity result launcher.
     */
    public Object arg4;
    /**
     * For kind 0 this is the header ImageVector; for kind 1 it is the screenshot size long state;
     * for any other kind it is a MutableState whose Boolean value disables the backup button while
     * it is true.
     */
    public Object arg5;
    /**
     * For kind 0 this is the List of String bullet items and must be non-null, since its iterator
     * is taken directly; for kind 1 it is the download size long state; for any other kind it is a
     * second MutableState that is handed to the backup action.
     */
    public Object arg6;
    /**
     * In kind 0 this is the button's action, and null hides the button. In the other kinds it is
     * copied into each built action as its callback and is also a remember key, so a new instance
     * rebuilds the actions.
     */
    public kotlin.jvm.functions.Function0 scope;
    /**
     * For kind 0 this is the description text; for kind 1 it is the Context that the clear actions
     * receive; for any other kind it is the CoroutineScope handed to the backup action.
     */
    public Object arg1;

    /**
     * Only kind is set here. Every arg field and scope stays null until the caller assigns it, and
     * it must be assigned before the first invoke because most of them are cast and used without a
     * null check.
     */
    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Composer.Empty is what rememberedValue returns for a slot that has never been filled.
        // Kinds 1 and other compare against it to build their actions on the first composition.
        y0.e_2 empty = androidx.compose.runtime.Composer.Empty;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of changedArg are exactly 2 and
                // composer.getSkipping() is true. For example, 6 (binary 110) has low bits 2, so getSkipping()
                // decides, while 7 always runs the body.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // spacing (12) is reused as the outer column gap, the icon's corner radius,
                    // the gap between each bullet and its text, and the button's corner radius, so
                    // changing it changes all four. padding (20) only insets the outer column.
                    float padding = 20;
                    float spacing = 12;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Start, composer, 6);
                    // The hash, locals and modifier are read from the parent context before
                    // startReusableNode opens the new node. Each is then written into that node by
                    // the set calls below.
                    int columnHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(y.b_2.padding(modifier, padding), composer);
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // The column, header row and text column opened here are closed by later
                    // end(true) calls in reverse order. The last of them sits in both arms of the
                    // button check, so each arm must keep it.
                    composer.startReusableNode();
                    // On first composition the node is created from nodeFactory. On recomposition
                    // the existing node at this position is reused, so the set calls only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.set(columnPolicy, setMeasurePolicy, composer);
                    k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.set(columnLocals, setLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash differs
                    // from columnHash. For example, if an unchanged recomposition finds columnHash
                    // already remembered, b.b_2.v is skipped.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.set(columnModifier, setModifier, composer);
                    androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int headerHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    // The header row opens as a child of the outer column. It is centred
                    // vertically, so the 48-unit icon and the text column line up on their
                    // midlines.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(headerPolicy, setMeasurePolicy, composer);
                    y0.q_2.set(headerLocals, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        b.b_2.v(headerHash, composer, headerHash, setHash);
                    }
                    y0.q_2.set(headerModifier, setModifier, composer);
                    c9.q_2 iconContent = new c9.q_2(16);
                    // arg5 is cast to ImageVector here and stored in the icon lambda. That lambda
                    // becomes the content of the 48-unit surface below.
                    iconContent.f = (androidx.compose.ui.graphics.vector.ImageVector) this.arg5;
                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.size(modifier, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1795262181, iconContent, composer), composer, 12582918, 120);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 16), composer);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all the row width left
                    // after the 48-unit icon and the 16-unit spacer.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int textHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap textLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(textPolicy, setMeasurePolicy, composer);
                    y0.q_2.set(textLocals, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                        b.b_2.v(textHash, composer, textHash, setHash);
                    }
                    y0.q_2.set(textModifier, setModifier, composer);
                    // The title comes from arg3 in bold. The badge surface below it shows arg4
                    // with corner radius 4.
                    TextKt.Text((String) this.arg3, null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).q, xa.b(18), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    BadgeLambda badgeContent = new BadgeLambda(1);
                    badgeContent.text = (String) this.arg4;
                    SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4), ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).c, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1673151461, badgeContent, composer), composer, 12582912, 121);
                    // The first end(true) closes the weighted text column and the second closes
                    // the header row. After them the description text lands directly in the outer
                    // column.
                    composer.end(true);
                    composer.end(true);
                    TextKt.Text((String) this.arg1, null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s, xa.b(14), null, null, 0L, null, null, xa.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // The bullet list is its own column with an 8-unit gap, so its spacing is
                    // separate from the outer column's 12.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 6);
                    int listHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap listLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(listPolicy, setMeasurePolicy, composer);
                    y0.q_2.set(listLocals, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listHash))) {
                        b.b_2.v(listHash, composer, listHash, setHash);
                    }
                    y0.q_2.set(listModifier, setModifier, composer);
                    // This group wraps the loop and is closed by end(false) after it. An empty arg6
                    // list still opens and closes the group but emits no rows.
                    composer.startReplaceGroup(-768751052);
                    // index counts from 0 and goes to each bullet's content. For example, the
                    // third item's bullet gets index 2.
                    int index = 0;
                    Iterator it = ((List) this.arg6).iterator();
                    while (it.hasNext()) {
                        String item = (String) it.next();
                        // Items use Alignment.Top rather than CenterVertically, so a wrapped
                        // multi-line item keeps its bullet beside the first line.
                        androidx.compose.foundation.layout.RowMeasurePolicy itemPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer, 48);
                        int itemHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap itemLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(itemPolicy, setMeasurePolicy, composer);
                        y0.q_2.set(itemLocals, setLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemHash))) {
                            b.b_2.v(itemHash, composer, itemHash, setHash);
                        }
                        y0.q_2.set(itemModifier, setModifier, composer);
                        BulletLambda bulletContent = new BulletLambda();
                        bulletContent.index = index;
                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.size(modifier, 24), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10), androidx.compose.ui.graphics.Color.copy(0.1f, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a), 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-142603777, bulletContent, composer), composer, 12582918, 120);
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
                        TextKt.Text(item, y.b_2.padding(modifier, 0.0f, 2, 0.0f, 0.0f, 13), ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).q, xa.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // Each item row is closed before index advances, so every loop pass leaves
                        // the composer at list-column depth.
                        composer.end(true);
                        index++;
                    }
                    // end(false) closes the replace group around the loop and end(true) closes the
                    // list column. After them the button check runs inside the outer column.
                    composer.end(false);
                    composer.end(true);
                    // The button appears only when both arg2 and scope are non-null. Each arm
                    // passes its own constant to startReplaceGroup and closes it with end(false) before the end(true)
                    // that ends the outer column.
                    if (((String) this.arg2) != null && this.scope != null) {
                        // The two arms use different keys, so when the condition flips the
                        // composer drops one arm's content and inserts the other rather than
                        // reusing slots across them.
                        composer.startReplaceGroup(714327762);
                        f9.ButtonLabelText buttonContent = new f9.ButtonLabelText(10);
                        buttonContent.label = (String) this.arg2;
                        // The button fills the column width, with scope as its action and arg2
                        // shown through the label lambda.
                        g5_2.FilledTonalButton(this.scope, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1515526861, buttonContent, composer), composer, 805306416, 500);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // The empty arm still opens and closes a group, so the slot layout stays
                        // balanced whether or not the button shows.
                        composer.startReplaceGroup(688040072);
                        composer.end(false);
                        composer.end(true);
                    }
                } else {
                    // When skipping, the previous content of this group is kept as is and nothing
                    // in the body runs. Fields changed since then have no effect until the body
                    // runs again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The skip rule is the same as in kind 0. The column has no padding, only a
                // 12-unit gap between the three storage rows.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Start, composer, 6);
                    int columnHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    y0.q_2.set(columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // Reading the long state during composition ties this body to it, so a new
                    // cache size recomposes the row with new text from ChipComposables.formatSize.
                    String cacheSizeText = ChipComposables.formatSize(((androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg2).getLongValue());
                    // The bitwise | makes both changed checks run every time. With || a true first
                    // check would skip the second, and the composer's slot reads would shift
                    // between passes.
                    boolean cacheChanged = composer.changed(this.scope) | composer.changedInstance((Context) this.arg1);
                    // rememberedValue reads the next slot in order. The three rows must keep their
                    // order so that each reads back its own action.
                    Object cacheAction = composer.rememberedValue();
                    if (cacheChanged || cacheAction == empty) {
                        // The constructor argument is 0 for the cache row, 1 for the screenshot
                        // row and 2 for the download row. All three actions get the same callback,
                        // Context and five size states.
                        CacheClearAction action = new CacheClearAction(0);
                        cacheAction = action;
                        action.callback = this.scope;
                        action.context = (Context) this.arg1;
                        action.appSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg3;
                        action.otherSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg4;
                        action.cacheSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg2;
                        action.screenshotSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg5;
                        action.downloadSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg6;
                        // The new action is stored in the slot, so later passes reuse it until
                        // scope or the Context changes.
                        composer.updateRememberedValue(cacheAction);
                    }
                    ChipComposables.StorageItem("清理系统缓存", "删除 App 运行产生的临时文件", cacheSizeText, (kotlin.jvm.functions.Function0) cacheAction, composer, 54);
                    String screenshotSizeText = ChipComposables.formatSize(((androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg5).getLongValue());
                    boolean screenshotChanged = composer.changed(this.scope) | composer.changedInstance((Context) this.arg1);
                    Object screenshotAction = composer.rememberedValue();
                    if (screenshotChanged || screenshotAction == empty) {
                        CacheClearAction action = new CacheClearAction(1);
                        screenshotAction = action;
                        action.callback = this.scope;
                        action.context = (Context) this.arg1;
                        action.appSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg3;
                        action.otherSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg4;
                        action.cacheSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg2;
                        action.screenshotSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg5;
                        action.downloadSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg6;
                        composer.updateRememberedValue(screenshotAction);
                    }
                    ChipComposables.StorageItem("清理识别截图", "删除保存在本地的识别原始截图 (不影响已生成的记录)", screenshotSizeText, (kotlin.jvm.functions.Function0) screenshotAction, composer, 54);
                    String downloadSizeText = ChipComposables.formatSize(((androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg6).getLongValue());
                    boolean downloadChanged = composer.changed(this.scope) | composer.changedInstance((Context) this.arg1);
                    Object downloadAction = composer.rememberedValue();
                    if (downloadChanged || downloadAction == empty) {
                        CacheClearAction action = new CacheClearAction(2);
                        downloadAction = action;
                        action.callback = this.scope;
                        action.context = (Context) this.arg1;
                        action.appSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg3;
                        action.otherSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg4;
                        action.cacheSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg2;
                        action.screenshotSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg5;
                        action.downloadSize = (androidx.compose.runtime.ParcelableSnapshotMutableLongState) this.arg6;
                        composer.updateRememberedValue(downloadAction);
                    }
                    ChipComposables.StorageItem("清理下载文件", "删除下载的更新包等文件", downloadSizeText, (kotlin.jvm.functions.Function0) downloadAction, composer, 54);
                    // This closes the column opened at the start of kind 1. Without it the
                    // composer's node depth stays one level too deep for the caller.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // textRow leaves its row open, so the button emitted next becomes the row's
                    // last child.
                    textRow(composer, "备份数据", "备份取餐码和设置到压缩包");
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
                    // The button is disabled while arg5 holds true. For example, arg5 true gives
                    // enabled false, and false gives true.
                    boolean enabled = !((Boolean) ((androidx.compose.runtime.MutableState) this.arg5).getValue()).booleanValue();
                    // All five inputs are checked with | so each check runs every time. A change
                    // in any of them rebuilds the backup action.
                    boolean changed = composer.changed(this.scope) | composer.changedInstance((kotlinx.coroutines.CoroutineScope) this.arg1) | composer.changedInstance((Context) this.arg2) | composer.changedInstance((SharedPreferences) this.arg3) | composer.changedInstance((androidx.activity.compose.ManagedActivityResultLauncher) this.arg4);
                    Object backupAction = composer.rememberedValue();
                    if (changed || backupAction == empty) {
                        // The action receives the scope callback, the four arg1 to arg4 values and
                        // both MutableStates arg5 and arg6.
                        LoadAction loadAction = new LoadAction(1);
                        backupAction = loadAction;
                        loadAction.callback = this.scope;
                        loadAction.firstArg = (kotlinx.coroutines.CoroutineScope) this.arg1;
                        loadAction.firstState = (androidx.compose.runtime.MutableState) this.arg5;
                        loadAction.secondArg = (Context) this.arg2;
                        loadAction.thirdArg = (SharedPreferences) this.arg3;
                        loadAction.fourthArg = (androidx.activity.compose.ManagedActivityResultLauncher) this.arg4;
                        loadAction.secondState = (androidx.compose.runtime.MutableState) this.arg6;
                        composer.updateRememberedValue(backupAction);
                    }
                    // The button content gets the same arg5 state that controls enabled, so its
                    // label and the enabled flag follow one value.
                    UpdateCheckContent buttonContent = new UpdateCheckContent(3);
                    buttonContent.loading = (androidx.compose.runtime.MutableState) this.arg5;
                    g5_2.Button((kotlin.jvm.functions.Function0) backupAction, null, enabled, buttonShape, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-794630419, buttonContent, composer), composer, 805306368, 498);
                    // This closes the row that textRow opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** Opens the backup/restore row and draws its title and subtitle column; the caller adds the button and closes the row. */
    public static void textRow(androidx.compose.runtime.Composer composer, String title, String subtitle) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The 16-unit padding is applied to the row itself, so it insets both the text and the
        // button that the caller adds.
        androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 16);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
        int rowHash = y0.q_2.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        y0.q_2.set(rowPolicy, setMeasurePolicy, composer);
        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        y0.q_2.set(rowLocals, setLocals, composer);
        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
            b.b_2.v(rowHash, composer, rowHash, setHash);
        }
        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
        y0.q_2.set(rowModifier, setModifier, composer);
        if (!(1.0F > 0.0)) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // The weighted text column takes all the width the caller's button does not need, which
        // puts that button at the row's end.
        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        androidx.compose.foundation.layout.ColumnMeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
        int textHash = y0.q_2.currentCompositeKeyHash(composer);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap textLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        y0.q_2.set(textPolicy, setMeasurePolicy, composer);
        y0.q_2.set(textLocals, setLocals, composer);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
            b.b_2.v(textHash, composer, textHash, setHash);
        }
        y0.q_2.set(textModifier, setModifier, composer);
        // The title is bold and passes 0L as its color. The subtitle below reads its color from
        // LocalColorScheme.
        TextKt.Text(title, null, 0L, xa.b(16), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        TextKt.Text(subtitle, null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s, xa.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        // Only the text column is closed here. The row stays open, and the caller must close it
        // with its own end(true).
        composer.end(true);
    }
}
