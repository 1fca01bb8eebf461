package app.orders;

import android.content.Context;
import android.content.SharedPreferences;

import app.detector.schema.xa;

import java.util.Iterator;
import java.util.List;

import v0.g5_2;
import v0.n6_2;
import v0.v6_2;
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
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public kotlin.jvm.functions.Function0 scope;
    public Object arg1;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.e_2 empty = y0.l_2.a;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.p_2 composer = (y0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of changedArg are exactly 2 and
                // composer.E() is true. For example, 6 (binary 110) has low bits 2, so E()
                // decides, while 7 always runs the body.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // spacing is reused below for the column gap, the icon corner, the gap between
                    // bullet and text, and the button shape, so changing it changes all four.
                    float padding = 20;
                    float spacing = 12;
                    y.u_2 columnPolicy = y.s_2.a(y.h.e(spacing), androidx.compose.ui.Alignment.Start, composer, 6);
                    int columnHash = y0.q_2.u(composer);
                    g1.k_2 columnLocals = composer.l();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(y.b_2.r(modifier, padding), composer);
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // The column, header row and text column opened here are closed by later
                    // p(true) calls in reverse order. The last of them sits in both arms of the
                    // button check, so each arm must keep it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.E(columnLocals, setLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.E(columnModifier, setModifier, composer);
                    y.d1_2 headerPolicy = y.c1_2.a(y.h.a, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int headerHash = y0.q_2.u(composer);
                    g1.k_2 headerLocals = composer.l();
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(headerPolicy, setMeasurePolicy, composer);
                    y0.q_2.E(headerLocals, setLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(headerHash))) {
                        b.b_2.v(headerHash, composer, headerHash, setHash);
                    }
                    y0.q_2.E(headerModifier, setModifier, composer);
                    c9.q_2 iconContent = new c9.q_2(16);
                    iconContent.f = (androidx.compose.ui.graphics.vector.ImageVector) this.arg5;
                    n6_2.a(y.g1_2.l(modifier, 48), f0.e_2.a(spacing), ((v0.s0) composer.j(v0.u0_2.a)).a, 0L, 0.0f, 0.0f, null, g1.m_2.c(-1795262181, iconContent, composer), composer, 12582918, 120);
                    y.b_2.c(y.g1_2.p(modifier, 16), composer);
                    // The weight is the constant 1.0, so this guard always passes. Any new weight
                    // must stay above zero, or the message call is reached.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.r0_2 weight = new y.r0_2(1.0F, true);
                    y.u_2 textPolicy = y.s_2.a(y.h.c, androidx.compose.ui.Alignment.Start, composer, 0);
                    int textHash = y0.q_2.u(composer);
                    g1.k_2 textLocals = composer.l();
                    androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(textPolicy, setMeasurePolicy, composer);
                    y0.q_2.E(textLocals, setLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(textHash))) {
                        b.b_2.v(textHash, composer, textHash, setHash);
                    }
                    y0.q_2.E(textModifier, setModifier, composer);
                    v6_2.b((String) this.arg3, null, ((v0.s0) composer.j(v0.u0_2.a)).q, xa.b(18), z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    BadgeLambda badgeContent = new BadgeLambda(1);
                    badgeContent.text = (String) this.arg4;
                    n6_2.a(null, f0.e_2.a(4), ((v0.s0) composer.j(v0.u0_2.a)).c, 0L, 0.0f, 0.0f, null, g1.m_2.c(1673151461, badgeContent, composer), composer, 12582912, 121);
                    composer.p(true);
                    composer.p(true);
                    v6_2.b((String) this.arg1, null, ((v0.s0) composer.j(v0.u0_2.a)).s, xa.b(14), null, null, 0L, null, null, xa.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    y.u_2 listPolicy = y.s_2.a(y.h.e(8), androidx.compose.ui.Alignment.Start, composer, 6);
                    int listHash = y0.q_2.u(composer);
                    g1.k_2 listLocals = composer.l();
                    androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(listPolicy, setMeasurePolicy, composer);
                    y0.q_2.E(listLocals, setLocals, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(listHash))) {
                        b.b_2.v(listHash, composer, listHash, setHash);
                    }
                    y0.q_2.E(listModifier, setModifier, composer);
                    // This group wraps the loop and is closed by p(false) after it. An empty arg6
                    // list still opens and closes the group but emits no rows.
                    composer.a0(-768751052);
                    int index = 0;
                    // arg6 must be a List of String. A null list throws NullPointerException here,
                    // and a non-String element fails the cast below.
                    Iterator it = ((List) this.arg6).iterator();
                    while (it.hasNext()) {
                        String item = (String) it.next();
                        y.d1_2 itemPolicy = y.c1_2.a(y.h.a, androidx.compose.ui.Alignment.Top, composer, 48);
                        int itemHash = y0.q_2.u(composer);
                        g1.k_2 itemLocals = composer.l();
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(itemPolicy, setMeasurePolicy, composer);
                        y0.q_2.E(itemLocals, setLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(itemHash))) {
                            b.b_2.v(itemHash, composer, itemHash, setHash);
                        }
                        y0.q_2.E(itemModifier, setModifier, composer);
                        BulletLambda bulletContent = new BulletLambda();
                        // The bullet gets the item's zero-based position, so the third item gets
                        // 2.
                        bulletContent.index = index;
                        n6_2.a(y.g1_2.l(modifier, 24), f0.e_2.a(10), androidx.compose.ui.graphics.Color.copy(0.1f, ((v0.s0) composer.j(v0.u0_2.a)).a), 0L, 0.0f, 0.0f, null, g1.m_2.c(-142603777, bulletContent, composer), composer, 12582918, 120);
                        y.b_2.c(y.g1_2.p(modifier, spacing), composer);
                        v6_2.b(item, y.b_2.u(modifier, 0.0f, 2, 0.0f, 0.0f, 13), ((v0.s0) composer.j(v0.u0_2.a)).q, xa.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.p(true);
                        index++;
                    }
                    composer.p(false);
                    composer.p(true);
                    // The button appears only when both arg2 and scope are non-null. Each arm
                    // passes its own constant to a0 and closes it with p(false) before the p(true)
                    // that ends the outer column.
                    if (((String) this.arg2) != null && this.scope != null) {
                        composer.a0(714327762);
                        f9.ButtonLabelText buttonContent = new f9.ButtonLabelText(10);
                        buttonContent.label = (String) this.arg2;
                        g5_2.h(this.scope, y.g1_2.d(modifier, 1.0f), false, f0.e_2.a(spacing), null, null, null, g1.m_2.c(1515526861, buttonContent, composer), composer, 805306416, 500);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.a0(688040072);
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    y.u_2 columnPolicy = y.s_2.a(y.h.e(12), androidx.compose.ui.Alignment.Start, composer, 6);
                    int columnHash = y0.q_2.u(composer);
                    g1.k_2 columnLocals = composer.l();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.E(columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    y0.q_2.E(columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // arg2 holds the cache size, arg5 the screenshot size and arg6 the download
                    // size. arg3 and arg4 are not shown and are only passed on to each action.
                    String cacheSizeText = ChipComposables.formatSize(((y0.b1_2) this.arg2).g());
                    // The non-short-circuit | makes both checks run on every pass, so how many
                    // calls are made never depends on the first result.
                    boolean cacheChanged = composer.f(this.scope) | composer.h((Context) this.arg1);
                    Object cacheAction = composer.P();
                    // The action is rebuilt only when scope or Context compare as changed, or when
                    // nothing has been stored yet. The size holders it captures are the ones
                    // present at that rebuild.
                    if (cacheChanged || cacheAction == empty) {
                        // The constructor argument (0, 1 or 2) selects the target for each row.
                        // Every action still receives all five size holders.
                        CacheClearAction action = new CacheClearAction(0);
                        cacheAction = action;
                        action.callback = this.scope;
                        action.context = (Context) this.arg1;
                        action.appSize = (y0.b1_2) this.arg3;
                        action.otherSize = (y0.b1_2) this.arg4;
                        action.cacheSize = (y0.b1_2) this.arg2;
                        action.screenshotSize = (y0.b1_2) this.arg5;
                        action.downloadSize = (y0.b1_2) this.arg6;
                        composer.l0(cacheAction);
                    }
                    ChipComposables.StorageItem("清理系统缓存", "删除 App 运行产生的临时文件", cacheSizeText, (kotlin.jvm.functions.Function0) cacheAction, composer, 54);
                    String screenshotSizeText = ChipComposables.formatSize(((y0.b1_2) this.arg5).g());
                    boolean screenshotChanged = composer.f(this.scope) | composer.h((Context) this.arg1);
                    Object screenshotAction = composer.P();
                    if (screenshotChanged || screenshotAction == empty) {
                        CacheClearAction action = new CacheClearAction(1);
                        screenshotAction = action;
                        action.callback = this.scope;
                        action.context = (Context) this.arg1;
                        action.appSize = (y0.b1_2) this.arg3;
                        action.otherSize = (y0.b1_2) this.arg4;
                        action.cacheSize = (y0.b1_2) this.arg2;
                        action.screenshotSize = (y0.b1_2) this.arg5;
                        action.downloadSize = (y0.b1_2) this.arg6;
                        composer.l0(screenshotAction);
                    }
                    ChipComposables.StorageItem("清理识别截图", "删除保存在本地的识别原始截图 (不影响已生成的记录)", screenshotSizeText, (kotlin.jvm.functions.Function0) screenshotAction, composer, 54);
                    String downloadSizeText = ChipComposables.formatSize(((y0.b1_2) this.arg6).g());
                    boolean downloadChanged = composer.f(this.scope) | composer.h((Context) this.arg1);
                    Object downloadAction = composer.P();
                    if (downloadChanged || downloadAction == empty) {
                        CacheClearAction action = new CacheClearAction(2);
                        downloadAction = action;
                        action.callback = this.scope;
                        action.context = (Context) this.arg1;
                        action.appSize = (y0.b1_2) this.arg3;
                        action.otherSize = (y0.b1_2) this.arg4;
                        action.cacheSize = (y0.b1_2) this.arg2;
                        action.screenshotSize = (y0.b1_2) this.arg5;
                        action.downloadSize = (y0.b1_2) this.arg6;
                        composer.l0(downloadAction);
                    }
                    ChipComposables.StorageItem("清理下载文件", "删除下载的更新包等文件", downloadSizeText, (kotlin.jvm.functions.Function0) downloadAction, composer, 54);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    textRow(composer, "备份数据", "备份取餐码和设置到压缩包");
                    f0.d_2 buttonShape = f0.e_2.a(12);
                    // The button is enabled only while arg5 holds false. The same holder is given
                    // to the action and to the button content, so they read one shared value.
                    boolean enabled = !((Boolean) ((y0.u0_2) this.arg5).getValue()).booleanValue();
                    // Only scope and arg1 to arg4 are compared. arg5 and arg6 go into the action
                    // but never cause it to be rebuilt.
                    boolean changed = composer.f(this.scope) | composer.h((kotlinx.coroutines.CoroutineScope) this.arg1) | composer.h((Context) this.arg2) | composer.h((SharedPreferences) this.arg3) | composer.h((c.l_2) this.arg4);
                    Object backupAction = composer.P();
                    if (changed || backupAction == empty) {
                        LoadAction loadAction = new LoadAction(1);
                        backupAction = loadAction;
                        loadAction.callback = this.scope;
                        loadAction.firstArg = (kotlinx.coroutines.CoroutineScope) this.arg1;
                        loadAction.firstState = (y0.u0_2) this.arg5;
                        loadAction.secondArg = (Context) this.arg2;
                        loadAction.thirdArg = (SharedPreferences) this.arg3;
                        loadAction.fourthArg = (c.l_2) this.arg4;
                        loadAction.secondState = (y0.u0_2) this.arg6;
                        composer.l0(backupAction);
                    }
                    UpdateCheckContent buttonContent = new UpdateCheckContent(3);
                    buttonContent.loading = (y0.u0_2) this.arg5;
                    g5_2.b((kotlin.jvm.functions.Function0) backupAction, null, enabled, buttonShape, null, null, null, null, g1.m_2.c(-794630419, buttonContent, composer), composer, 805306368, 498);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
        }
    }

    /** Opens the backup/restore row and draws its title and subtitle column; the caller adds the button and closes the row. */
    public static void textRow(y0.p_2 composer, String title, String subtitle) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier paddedModifier = y.b_2.r(modifier, 16);
        y.d1_2 rowPolicy = y.c1_2.a(y.h.a, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
        int rowHash = y0.q_2.u(composer);
        g1.k_2 rowLocals = composer.l();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        k2.d_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        y0.q_2.E(rowPolicy, setMeasurePolicy, composer);
        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        y0.q_2.E(rowLocals, setLocals, composer);
        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
            b.b_2.v(rowHash, composer, rowHash, setHash);
        }
        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
        y0.q_2.E(rowModifier, setModifier, composer);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        y.r0_2 weight = new y.r0_2(1.0F, true);
        y.u_2 textPolicy = y.s_2.a(y.h.c, androidx.compose.ui.Alignment.Start, composer, 0);
        int textHash = y0.q_2.u(composer);
        g1.k_2 textLocals = composer.l();
        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        y0.q_2.E(textPolicy, setMeasurePolicy, composer);
        y0.q_2.E(textLocals, setLocals, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(textHash))) {
            b.b_2.v(textHash, composer, textHash, setHash);
        }
        y0.q_2.E(textModifier, setModifier, composer);
        v6_2.b(title, null, 0L, xa.b(16), z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        v6_2.b(subtitle, null, ((v0.s0) composer.j(v0.u0_2.a)).s, xa.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        composer.p(true);
    }
}
