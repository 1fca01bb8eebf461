/*
 * Runs one of many Compose callback bodies, chosen by the kind stored in e, using the two values a
 * creator stores in f and g. Most kinds read first as a Composer and second as changed flags, then
 * emit UI: list items, a row of two buttons, screenshot cards with a placeholder, a padded list,
 * expandable text and a settings row with a switch. Other kinds set up a measure pass, pass on a
 * scroll delta, build a text context menu, or handle one slot-table value. Kinds 0 to 18 have
 * their own case, and any other value reaches the default branch.
 */
package b0;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.Pelletix.moe.R;

import app.detector.schema.dd;
import app.detector.schema.xa;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.WeakHashMap;

import app.orders.ShortcutScreenKt;
import screens.ShortcutScreenState;

import v0.g5_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import widgets.CommonComponentsKt;

import y0.a2_2;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

/**
 * Several two-argument lambda bodies merged into one class; {@link #e} picks the body to run.
 */
public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * First captured value. Each case casts it to its own type, such as n0_2, Modifier, Drawable,
     * FloatRef or String. It is public and mutable, so the creator must assign it before invoke
     * runs. A value of the wrong type for the chosen kind fails with ClassCastException at the
     * cast.
     */
    public Object f;
    /**
     * Second captured value, with the same rules as f. Each case casts it to the partner type it
     * expects, such as m0_2, t0, a MutableState, an Intent or a SlotWriter.
     */
    public Object g;
    /**
     * Kind chosen once in the constructor; invoke switches on it. Because it is final, one
     * instance always runs the same body. Values outside 0 to 18 run the default slot-handling
     * branch.
     */
    public final int e;

    /**
     * Only the kind is set here. f and g stay null until the creator assigns them. Cases that
     * dereference them, such as itemSource.b in case 0 or scrollHolder.b in case 3, throw
     * NullPointerException if invoke runs first.
     */
    public k0_2(int kind) {
        e = kind;
    }

    /**
     * Every case returns kotlin.Unit except case 1, which returns whatever measurePolicy.a
     * produces. The meaning of first and second depends on the kind. Some cases read second as an
     * Integer of changed flags, some read it as a Context or Constraints, and the restart-style
     * cases ignore it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = e;
        // These three values are read once, before the switch, and shared by the cases. modifier
        // is the empty Modifier that chains start from. empty is the sentinel that rememberedValue
        // returns on a first composition. unit is the common return value.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        y0.e_2 empty = androidx.compose.runtime.Composer.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    n0_2 itemSource = (n0_2) f;
                    m0_2 itemHolder = (m0_2) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // shouldExecute takes the force bit (changed & 1) and whether the low two bits
                    // differ from 2. For example, changed = 2 gives a force bit of 0 and false, so
                    // the composer may skip the body. changed = 3 gives true. When the body is
                    // skipped, skipToGroupEnd keeps the slot table aligned with the previous pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The list is fetched fresh from itemSource.b on every composition, so the
                        // index checks below always compare against the current list rather than a
                        // captured one.
                        p0_2 itemList = (p0_2) itemSource.b.invoke();
                        int index = itemHolder.c;
                        Object key = itemHolder.a;
                        // The cached index may be stale; look the key up again
                        if (index >= itemList.a() || !itemList.b(index).equals(key)) {
                            // When e(key) returns -1, itemHolder.c keeps its old value and the
                            // else branch below opens an empty group. In that case the item
                            // content is not emitted on this pass.
                            index = itemList.e(key);
                            if (index != -1) {
                                itemHolder.c = index;
                            }
                        }
                        // Both branches open a group with a different key and share the single
                        // end(false) below. Any new branch must also open exactly one group.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            // Receives the current list, itemSource.a, the index that was just
                            // checked or found, and the holder's key, with changed flags of 0.
                            p_2.d(itemList, itemSource.a, index, itemHolder.a, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.end(false);
                        // The effect object is rebuilt only when a different itemHolder instance
                        // arrives or on the first composition. Otherwise the remembered one is
                        // reused. The fence orders the write of f before the object is stored and
                        // published.
                        boolean holderChanged = composer.changedInstance(itemHolder);
                        Object effect = composer.rememberedValue();
                        if (holderChanged || effect == empty) {
                            a0.y_2 disposeEffect = new a0.y_2(2);
                            effect = disposeEffect;
                            disposeEffect.f = itemHolder;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(effect);
                        }
                        // disposableEffect is keyed on key. When the key changes between
                        // compositions, the previous effect is disposed and the new one runs. The
                        // effect reaches the holder through its f field.
                        y0.q_2.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    n0_2 itemSource = (n0_2) f;
                    t0 measurePolicy = (t0) g;
                    androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) first;
                    androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) second;
                    // A new measure scope is built for every measure pass. It holds itemSource,
                    // the subcompose scope, a list fetched at measure time and a fresh
                    // MutableIntObjectMap. Nothing stored in h therefore survives into the next
                    // pass.
                    u0_2 measureScope = new u0_2();
                    measureScope.e = itemSource;
                    measureScope.f = scope;
                    measureScope.g = (p0_2) itemSource.b.invoke();
                    n.k_2.a();
                    measureScope.h = new androidx.collection.MutableIntObjectMap();
                    // The fence makes the four field writes above ordered before the scope is
                    // handed to the measure policy.
                    VarHandle.storeStoreFence();
                    // constraints.a is the constraints value passed straight through. This is the
                    // only case whose return value comes from a callee rather than Unit.
                    return measurePolicy.a(measureScope, constraints.a);
                }
            case 2:
                {
                    g1.g_2 content = (g1.g_2) f;
                    l1_2 item = (l1_2) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The captured content is called with the captured item and changed flags
                        // of 0, so it decides its own skipping.
                        content.invoke(item, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) f;
                    c0.b0_2 scrollHolder = (c0.b0_2) g;
                    // second is not read in this case. Only the new target value in first is used,
                    // together with the running total kept in the FloatRef.
                    float value = (Float) first;
                    // consumed.element is the running total already applied, so only the increment since
                    // the last call is sent on. Only the part that a() reports as applied is
                    // added. For example, with consumed 4 and value 10, the delta is 6. If a()
                    // applies 5, consumed becomes 9, and a next value of 12 yields a delta of 3.
                    float delta = value - consumed.element;
                    // The ScrollScope is taken from scrollHolder.b on each call, so it must
                    // already be set when the scroll callback fires.
                    float applied = ((androidx.compose.foundation.gestures.ScrollScope) scrollHolder.b).scrollBy(delta);
                    consumed.element += applied;
                    return unit;
                }
            case 4:
                {
                    n0.e_2 menuSource = (n0.e_2) f;
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession menuState = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The derived state is recreated when menuSource changes, as reported by
                        // changed(), or on the first composition. Reading its value here
                        // subscribes this scope, so a change in what data() reads recomposes the
                        // menu.
                        boolean sourceChanged = composer.changed(menuSource);
                        Object dataState = composer.rememberedValue();
                        if (sourceChanged || dataState == empty) {
                            // The bound reference wraps menuSource's data() so that derivedStateOf
                            // can call it lazily. The string arguments name that member and its
                            // signature for the reference object.
                            dataState = y0.q_2.derivedStateOf(new b.c0_2(0, menuSource, n0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.updateRememberedValue(dataState);
                        }
                        // The menu session from g and the current derived data are passed to
                        // l0.l_2.a with changed flags of 0.
                        l0.l_2.a(menuState, (androidx.compose.foundation.text.contextmenu.data.TextContextMenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession menuState = (androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession) f;
                    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData menuData = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuData) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // This case re-invokes a single composable with the captured f and g. second
                    // is never read, and updateChangedFlags(1) supplies the flags. Cases 6, 8, 9,
                    // 10, 16 and 18 follow the same shape with their own callees.
                    l0.l_2.a(menuState, menuData, composer, y0.q_2.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    l0.q_2 drawableRenderer = (l0.q_2) f;
                    Drawable drawable = (Drawable) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // The captured drawable is drawn again through drawableRenderer.a. The flags
                    // come from updateChangedFlags(49), and second is ignored.
                    drawableRenderer.a(drawable, composer, y0.q_2.updateChangedFlags(49));
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionState = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) f;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) g;
                    androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope menuBuilder = (androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) first;
                    Context context = (Context) second;
                    // j() supplies the enabled flag passed on to the menu builder. m() supplies
                    // the text, and textValue is null when m() returns null.
                    boolean enabled = selectionState.j();
                    androidx.compose.ui.text.AnnotatedString text = selectionState.m();
                    androidx.compose.ui.text.TextRange selection = null;
                    String textValue = text != null ? text.text : null;
                    // selection stays null when selectionState.v is null. In that case the builder
                    // receives no range.
                    androidx.compose.ui.text.TextRange range = selectionState.v;
                    if (range != null) {
                        long packed = range.packedValue;
                        androidx.compose.ui.text.input.OffsetMapping offsetMapping = selectionState.b;
                        // Start and end offsets are packed into the high and low 32 bits
                        selection = androidx.compose.ui.text.TextRange.a(androidx.compose.ui.text.TextRangeKt.TextRange(offsetMapping.originalToTransformed((int) (packed >> 32)),
                                offsetMapping.originalToTransformed((int) (packed & 0xffffffffL))));
                    }
                    r0.s_2 toolbarState = selectionState.i;
                    // The action callback captures the selection manager, the coroutine scope and
                    // the context. The fence orders those three writes before the object is handed
                    // to the builder call.
                    c8.c_2 onAction = new c8.c_2(8);
                    onAction.f = selectionState;
                    onAction.g = coroutineScope;
                    onAction.h = context;
                    VarHandle.storeStoreFence();
                    // All gathered values go to r0.u_2.a together, in this order: builder,
                    // context, enabled, text, selection, toolbar state and action.
                    r0.u_2.a(menuBuilder, context, enabled, textValue, selection, toolbarState, onAction);
                    return unit;
                }
            case 8:
                {
                    t.d_2 listItemScope = (t.d_2) f;
                    t.c_2 listItem = (t.c_2) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // The list item content is recomposed with the captured scope and item. second
                    // is unused, and the flags come from updateChangedFlags(1).
                    listItemScope.a(listItem, composer, y0.q_2.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    ShortcutScreenState screenState = (ShortcutScreenState) f;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // The shortcut screen is re-invoked with its captured state and back callback.
                    // The flags come from updateChangedFlags(49).
                    ShortcutScreenKt.ShortcutScreen(screenState, onBack, composer, y0.q_2.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    androidx.compose.ui.Modifier contentModifier = (androidx.compose.ui.Modifier) f;
                    Intent verificationIntent = (Intent) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // The intent card is re-invoked with the captured modifier and intent. The
                    // flags come from updateChangedFlags(1).
                    ShortcutScreenKt.IntentCard(contentModifier, verificationIntent, composer, y0.q_2.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) f;
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // When the low two bits of second equal 2 and getSkipping() allows it, skipToGroupEnd() is called and
                    // nothing else below runs, so no node is opened.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the full width and places its children 12 apart. Both
                        // buttons get weight 1.0, so they split the rest equally. For example, a
                        // 300-wide row leaves 288 after the gap, giving each button 144.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Top, composer, 6);
                        // The key hash, composition locals and materialized modifier are gathered
                        // before the node is opened. The set calls after startReusableNode write
                        // them into the created or reused node.
                        int hash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
                        k2.e_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        // startReusableNode() opens a node. It is created via createNode(constructor) when inserting is true and
                        // reused via useNode() otherwise. The matching close is end(true) at the end of
                        // the else block.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                        y0.q_2.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        // b.b_2.v runs only when inserting or when the remembered value differs
                        // from the current hash. On a recomposition with an unchanged hash, the
                        // node is not touched.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The second constructor argument is true, and each button gets its own
                        // weight element.
                        androidx.compose.foundation.layout.LayoutWeightElement firstWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The same 15 radius shapes both buttons, so their corners match.
                        float cornerRadius = 15;
                        // The first button gets onFirstClick, the first weight, the rounded shape
                        // and CommonComponentsKt.buttonLabel as content. The other arguments are
                        // left to the callee's defaults and flags.
                        g5_2.OutlinedButton(onFirstClick, firstWeight, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, null, null,
                                CommonComponentsKt.buttonLabel, composer, 805306368, 500);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement secondWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                        // The border width is 1.5, and both the border and buttonColors use field
                        // w of the colour scheme. The second button's outline and fill therefore
                        // come from the same scheme colour.
                        androidx.compose.foundation.BorderStroke border = s.k_2.a((float) 1.5, ((v0.s0) composer.consume(colorSchemeLocal)).w);
                        androidx.compose.foundation.layout.PaddingValuesImpl defaultPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
                        androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.buttonColors(((v0.s0) composer.consume(colorSchemeLocal)).w, composer);
                        // The second button gets onSecondClick, its own weight, the shared shape,
                        // the colours and border built above, and
                        // CommonComponentsKt.outlinedButtonLabel.
                        g5_2.FilledTonalButton(onSecondClick, secondWeight, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), buttonColors, border, null,
                                CommonComponentsKt.outlinedButtonLabel, composer, 805306368, 420);
                        // Closes the row node opened by startReusableNode. Both buttons must be
                        // emitted before this line to become children of the row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    app.orders.OrderGroup entry = (app.orders.OrderGroup) f;
                    androidx.compose.runtime.MutableState previewVisible = (androidx.compose.runtime.MutableState) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column with 16 padding on all sides, centred horizontally. It is
                        // opened with the same hash, locals and modifier sequence as the row in
                        // case 11.
                        androidx.compose.ui.Modifier columnModifier = y.b_2.padding(modifier, 16);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48);
                        int hash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
                        k2.e_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k2.d_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        y0.q_2.set(columnPolicy, setPolicy, composer);
                        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        y0.q_2.set(locals, setLocals, composer);
                        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                        y0.q_2.set(materialized, setModifier, composer);
                        // The branch below depends only on this path. If the path is non-empty and
                        // a file exists at it, the image branch runs. If the path is empty or no
                        // file is there, the placeholder runs. The exists() check touches the file
                        // system on each composition.
                        String imagePath = entry.screenshotPath;
                        if (imagePath.length() > 0 && new File(imagePath).exists()) {
                            composer.startReplaceGroup(646288372);
                            File file = new File(imagePath);
                            // The image area fills the width and is 400 tall. It is clipped to an
                            // 8 radius and then made clickable, so only the clipped area reacts to
                            // taps.
                            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 400);
                            float cornerRadius = 8;
                            androidx.compose.ui.Modifier clipped = q1.g_2.b(sizeModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                            // The click callback is created only on the first composition of this
                            // group and reused afterwards. It carries previewVisible in its f
                            // field. The remembered slot sits inside this branch's replace group,
                            // so it does not shift slots used by the placeholder branch.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                a0.m_2 showPreview = new a0.m_2(15);
                                onClick = showPreview;
                                showPreview.f = previewVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            androidx.compose.ui.Modifier clickable = s.k_2.l(clipped, (kotlin.jvm.functions.Function0) onClick);
                            // Loads the file asynchronously into the clickable area. The content
                            // description string and the flags are passed as they stand.
                            coil.compose.SingletonAsyncImageKt.AsyncImage(file, "\u539f\u56fe", clickable, composer, 1572912);
                            // The spacer height reuses cornerRadius, so 8 separates the image from
                            // the caption.
                            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, cornerRadius), composer);
                            long fontSize = xa.b(12);
                            // The caption uses size 12 from xa.b and the scheme colour s with
                            // alpha 0.6.
                            TextKt.Text("\u70b9\u51fb\u622a\u56fe\u53ef\u67e5\u770b\u5168\u56fe", null,
                                    androidx.compose.ui.graphics.Color.copy(0.6F, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s), fontSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // This closes the group opened by startReplaceGroup above. Each branch opens its own
                            // group and closes it before the outer end(true).
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(647143135);
                            // The placeholder is a nested column that fills the width and is 200
                            // tall. It is centred on both axes and reuses the outer constructor
                            // and setters, while taking its own hash and locals.
                            androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 200);
                            androidx.compose.foundation.layout.ColumnMeasurePolicy placeholderPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
                            int placeholderHash = y0.q_2.currentCompositeKeyHash(composer);
                            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap placeholderLocals = composer.currentCompositionLocalMap();
                            androidx.compose.ui.Modifier placeholderMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(placeholderModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            y0.q_2.set(placeholderPolicy, setPolicy, composer);
                            y0.q_2.set(placeholderLocals, setLocals, composer);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                                b.b_2.v(placeholderHash, composer, placeholderHash, setHash);
                            }
                            y0.q_2.set(placeholderMaterialized, setModifier, composer);
                            // The note drawable is shown at size 64. q1.g_2.a applies 0.2F to that
                            // size modifier, and the icon is tinted with scheme colour s.
                            androidx.compose.ui.graphics.painter.Painter notePainter = dd.a(R.drawable.note, composer);
                            androidx.compose.ui.Modifier iconModifier = q1.g_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, 64), 0.2F);
                            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                            IconKt.Icon(notePainter, null, iconModifier, ((v0.s0) composer.consume(colorSchemeLocal)).s, composer,
                                    432);
                            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer);
                            // The placeholder text uses size 14 and colour s at alpha 0.5. This is
                            // dimmer than the 0.6 used for the image caption.
                            TextKt.Text("\u6682\u65e0\u56fe\u7247\u6570\u636e", null,
                                    androidx.compose.ui.graphics.Color.copy(0.5F, ((v0.s0) composer.consume(colorSchemeLocal)).s), xa.b(14), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // The first end(true) closes the placeholder column node opened by startReusableNode().
                            // The end(false) that follows closes this branch's group, so the two
                            // calls must stay in this order.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column. Only the placeholder branch opens a second
                        // node, and that branch closes it itself.
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    a0.e0_2 listState = (a0.e0_2) f;
                    ArrayList items = (ArrayList) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list fills the whole available size. Its content padding clears the
                        // system bars plus fixed extra room.
                        androidx.compose.foundation.layout.FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        WeakHashMap insetsCache = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
                        androidx.compose.foundation.layout.WindowInsets topInsets = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).statusBars;
                        CompositionLocal densityLocal = app.tasks.CompositionLocals.LocalDensity;
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                        // The top padding is v0 of the status-bar top inset plus 64. For example,
                        // if v0 yields 24, the top padding is 88.
                        float topPadding = density.v0(topInsets.getTop(density)) + 64;
                        androidx.compose.foundation.layout.WindowInsets bottomInsets = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).navigationBars;
                        androidx.compose.ui.unit.Density bottomDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                        // The bottom padding is v0 of the navigation-bar bottom inset plus 100.
                        // For example, if v0 yields 48, the bottom padding is 148. The final 5 is
                        // passed as it stands.
                        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = y.b_2.PaddingValues(topPadding, bottomDensity.v0(bottomInsets.getBottom(bottomDensity)) + 100,
                                5);
                        // The content lambda is rebuilt only when a different items instance
                        // arrives or on the first composition. It keeps the list in its f field,
                        // and the fence orders that write before it is stored.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == empty) {
                            c0.w_2 itemsContent = new c0.w_2(2);
                            content = itemsContent;
                            itemsContent.f = items;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(content);
                        }
                        // a.a_2.b receives the fill modifier, the captured list state, the
                        // computed padding and the remembered content. The remaining arguments are
                        // nulls, false and flags.
                        a.a_2.b(fillModifier, listState, contentPadding, null, null, null, false, (kotlin.jvm.functions.Function1) content,
                                composer, 6, 248);
                    }
                    return unit;
                }
            case 14:
                {
                    String label = (String) f;
                    State expanded = (androidx.compose.runtime.MutableState) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null label falls back to a fixed string, so TextKt.Text never receives
                        // null here.
                        String text = label == null ? "\u65e7\u7248\u6570\u636e\u6216\u672a\u8bb0\u5f55" : label;
                        long fontSize = xa.b(12);
                        long lineHeight = xa.b(18);
                        long textColor = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s;
                        // Reading expanded during composition subscribes this scope. When expanded
                        // is true, maxLines is Integer.MAX_VALUE, which shows the whole text. When
                        // it is false, the text is cut to 4 lines.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                        float topPadding = 4;
                        // animateContentSize animates the height change when maxLines switches
                        // between 4 and unlimited. The text uses a monospace font, size 12, line
                        // height 18 and top padding 4.
                        TextKt.Text(text, androidx.compose.animation.AnimationModifierKt.animateContentSize(y.b_2.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13)), textColor,
                                fontSize, null, androidx.compose.ui.text.font.FontFamily.Monospace, 0L, null, null, lineHeight, 2, false, maxLines, 0, null,
                                composer, 3072, 54, 119728);
                    }
                    return unit;
                }
            case 15:
                {
                    app.orders.OrderEntity entry = (app.orders.OrderEntity) f;
                    androidx.compose.runtime.MutableState previewVisible = (androidx.compose.runtime.MutableState) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = y.b_2.padding(modifier, 16);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48);
                        int hash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
                        k2.e_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k2.d_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        y0.q_2.set(columnPolicy, setPolicy, composer);
                        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        y0.q_2.set(locals, setLocals, composer);
                        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                        y0.q_2.set(materialized, setModifier, composer);
                        // This case follows the same layout as case 12 with different group keys.
                        // The difference is that the path check here also accepts null, which
                        // leads to the placeholder.
                        String mediaFilePath = entry.screenshotPath;
                        if (mediaFilePath != null && mediaFilePath.length() != 0 && new File(mediaFilePath).exists()) {
                            composer.startReplaceGroup(-1705610315);
                            File file = new File(mediaFilePath);
                            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 400);
                            float cornerRadius = 8;
                            androidx.compose.ui.Modifier clipped = q1.g_2.b(sizeModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                // The click callback is built once per group with previewVisible
                                // in f, using kind 20 where case 12 uses 15.
                                a0.m_2 showPreview = new a0.m_2(20);
                                onClick = showPreview;
                                showPreview.f = previewVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            androidx.compose.ui.Modifier clickable = s.k_2.l(clipped, (kotlin.jvm.functions.Function0) onClick);
                            coil.compose.SingletonAsyncImageKt.AsyncImage(file, "\u539f\u56fe", clickable, composer, 1572912);
                            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, cornerRadius), composer);
                            long fontSize = xa.b(12);
                            TextKt.Text("\u70b9\u51fb\u622a\u56fe\u53ef\u67e5\u770b\u5168\u56fe", null,
                                    androidx.compose.ui.graphics.Color.copy(0.6F, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s), fontSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1704755552);
                            androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 200);
                            androidx.compose.foundation.layout.ColumnMeasurePolicy placeholderPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
                            int placeholderHash = y0.q_2.currentCompositeKeyHash(composer);
                            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap placeholderLocals = composer.currentCompositionLocalMap();
                            androidx.compose.ui.Modifier placeholderMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(placeholderModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            y0.q_2.set(placeholderPolicy, setPolicy, composer);
                            y0.q_2.set(placeholderLocals, setLocals, composer);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                                b.b_2.v(placeholderHash, composer, placeholderHash, setHash);
                            }
                            y0.q_2.set(placeholderMaterialized, setModifier, composer);
                            androidx.compose.ui.graphics.painter.Painter notePainter = dd.a(R.drawable.note, composer);
                            androidx.compose.ui.Modifier iconModifier = q1.g_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, 64), 0.2F);
                            CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                            IconKt.Icon(notePainter, null, iconModifier, ((v0.s0) composer.consume(colorSchemeLocal)).s, composer,
                                    432);
                            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer);
                            TextKt.Text("\u6682\u65e0\u56fe\u7247\u6570\u636e", null,
                                    androidx.compose.ui.graphics.Color.copy(0.5F, ((v0.s0) composer.consume(colorSchemeLocal)).s), xa.b(14), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // Closes the placeholder column node before the branch group, in the
                            // same order as in case 12.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.ui.Modifier contentModifier = (androidx.compose.ui.Modifier) f;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    CommonComponentsKt.ValueField(contentModifier, onValueChange, composer, y0.q_2.updateChangedFlags(55));
                    return unit;
                }
            case 17:
                {
                    State shizukuReady = (androidx.compose.runtime.MutableState) f;
                    State checked = (androidx.compose.runtime.MutableState) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row has 16 padding, SpaceBetween arrangement and centred
                        // vertical alignment. The weighted column takes the space left over, and
                        // the switch sits at the far end.
                        androidx.compose.ui.Modifier rowModifier = y.b_2.padding(modifier, 16);
                        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                        int hash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
                        k2.e_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k2.d_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                        y0.q_2.set(rowPolicy, setPolicy, composer);
                        k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        y0.q_2.set(locals, setLocals, composer);
                        k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                        y0.q_2.set(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take all the width the
                        // switch does not use. A long description therefore wraps instead of
                        // pushing the switch out of view.
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The inner column is a second node nested inside the row. It is closed by
                        // the first end(true) after the description, before the switch.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        int columnHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(columnPolicy, setPolicy, composer);
                        y0.q_2.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            b.b_2.v(columnHash, composer, columnHash, setHash);
                        }
                        y0.q_2.set(columnMaterialized, setModifier, composer);
                        // The title is bold at size 16. Only its colour depends on shizukuReady.
                        long titleSize = xa.b(16);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                        long titleColor;
                        // When shizukuReady is false, the title colour is the same scheme colour
                        // at 0.5 alpha. Each branch opens a group that the end(false) below closes.
                        if ((Boolean) shizukuReady.getValue()) {
                            composer.startReplaceGroup(-1248470558);
                            titleColor = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).q;
                        } else {
                            composer.startReplaceGroup(-1248468917);
                            titleColor = androidx.compose.ui.graphics.Color.copy(0.5F, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).q);
                        }
                        composer.end(false);
                        TextKt.Text("\u97f3\u91cf\u952e\u5feb\u6377\u89e6\u53d1", null, titleColor, titleSize, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // shizukuReady is read here again, so the description text switches
                        // between two fixed strings together with the colours.
                        String description = ((Boolean) shizukuReady.getValue()).booleanValue()
                                ? "\u901a\u8fc7 Shizuku \u4e00\u952e\u914d\u7f6e\u65e0\u969c\u788d\u5feb\u6377\u65b9\u5f0f\uff0c\u542f\u7528\u540e\u53ef\u4f7f\u7528\u97f3\u91cf\u952e\u5feb\u6377\u89e6\u53d1\u622a\u56fe\u8bc6\u522b"
                                : "\u9700\u8981 Shizuku \u5df2\u8fd0\u884c\u5e76\u6388\u6743\u540e\u624d\u53ef\u542f\u7528";
                        long descriptionSize = xa.b(12);
                        long descriptionColor;
                        // The description colour follows the same rule as the title, using scheme
                        // colour s where the title uses q, with alpha 0.5 when shizukuReady is
                        // false.
                        if ((Boolean) shizukuReady.getValue()) {
                            composer.startReplaceGroup(-1248459063);
                            descriptionColor = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s;
                        } else {
                            composer.startReplaceGroup(-1248456981);
                            descriptionColor = androidx.compose.ui.graphics.Color.copy(0.5F, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s);
                        }
                        composer.end(false);
                        TextKt.Text(description, null, descriptionColor, descriptionSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // This closes the inner column. The switch after it is placed in the row,
                        // and end(true) after the switch closes the row.
                        composer.end(true);
                        // The switch shows checked's value, gets null as its second argument, and
                        // gets shizukuReady's value as its fourth argument. All three state reads
                        // also subscribe this scope to changes.
                        SwitchKt.Switch((Boolean) checked.getValue(), null, null, (Boolean) shizukuReady.getValue(), null,
                                composer, 48, 108);
                        composer.end(true);
                    }
                    return unit;
                }
            case 18:
                {
                    String title = (String) f;
                    g1.g_2 content = (g1.g_2) g;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // The settings group is re-invoked with the captured title and content. The
                    // flags come from updateChangedFlags(55).
                    CommonComponentsKt.SettingsGroup(title, content, composer, y0.q_2.updateChangedFlags(55));
                    return unit;
                }
            default:
                {
                    // In this branch, f must hold a RememberEventDispatcher and g a SlotWriter.
                    // Only slots and index are used for recording, and only in two of the type
                    // branches.
                    androidx.compose.runtime.internal.RememberEventDispatcher applier = (androidx.compose.runtime.internal.RememberEventDispatcher) f;
                    SlotWriter slots = (SlotWriter) g;
                    // first is read as the slot index. It is used only when the value is recorded
                    // with y0.q_2.D.
                    int index = (Integer) first;
                    // The action is chosen by the runtime type of second. androidx.compose.runtime.ComposeNodeLifecycleCallback goes to applier.f,
                    // while a2_2 and any unmatched type are ignored.
                    if (second instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                        androidx.compose.runtime.ComposeNodeLifecycleCallback node = (androidx.compose.runtime.ComposeNodeLifecycleCallback) second;
                        applier.f.c(node);
                    } else if (!(second instanceof a2_2)) {
                        // For RememberObserverHolder and RecomposeScopeImpl, the value is first recorded in slots at index before
                        // its callback runs, so the slot is filled even if the callback throws.
                        if (second instanceof androidx.compose.runtime.RememberObserverHolder) {
                            y0.q_2.D(slots, index, second);
                            applier.e((androidx.compose.runtime.RememberObserverHolder) second);
                        } else if (second instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                            y0.q_2.D(slots, index, second);
                            ((androidx.compose.runtime.RecomposeScopeImpl) second).release();
                        }
                    }
                    // The result is always Unit. The effect of this branch is only the recorded
                    // slot and the callbacks above.
                    return unit;
                }
        }
    }
}
