/*
 * Emits small Compose UI pieces: plain titles, icons, rows with an icon beside a hint text, a
 * lock-method guide, a keep-alive hint in a rounded surface and a centred logo. It also computes a
 * mirrored start offset and forwards a draw callback. A caller builds HelpScreenContent with an
 * index and hands it to Compose as a two-argument function. invoke switches on that index, handles
 * most bodies inline and delegates indices 20 to 22 to the three private methods. Bodies that
 * build layout nodes open them with startReusableNode() and close them with end(true) in the same
 * call, so no node is left open on return. Three icon bodies share static caches on other classes:
 * the first call builds the vector and stores it, and later calls reuse it.
 */
package app.orders;

import com.Pelletix.moe.R;

import app.settings2.ChipComposables;

import app.detector.schema.af;
import app.detector.schema.dd;
import app.detector.schema.df;
import app.detector.schema.ff;
import app.detector.schema.jf;
import app.detector.schema.wd;
import app.detector.schema.xa;
import app.detector.schema.ze;

import java.util.ArrayList;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * One object serves many content bodies, and the final index chosen at construction picks the body
 * invoke runs. Indices 0 to 22 draw and return kotlin.Unit.INSTANCE, 23 returns an Integer offset, and every other
 * value, negative ones included, falls to the default branch, which expects different argument
 * types.
 */
public final class HelpScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the content lambdas below this instance runs.
    public final int index;

    /**
     * Stores the index without checking it, so any int is accepted. Values outside 0 to 23 reach
     * invoke's default branch, which casts its arguments to DrawScope and Function1 instead of
     * Composer and Integer.
     */
    public HelpScreenContent(int index) {
        this.index = index;
    }

    /**
     * Draws a padded column holding a bold heading, a three-step instruction text, a spacer, and a
     * row with an icon and a note. invoke reaches it for index 20, and case 18 repeats the same
     * body inline. Returns kotlin.Unit.INSTANCE whether it draws or skips.
     */
    private final Object LockSectionContent(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The mask keeps the two low bits of the flags, so 2 and 6 both give 2 while 3 gives 3.
        // Only when that is 2 and getSkipping() holds does the body reduce to skipToGroupEnd(). Any other flag value
        // draws everything. A non-Integer flag throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd() leaves the nodes from the previous composition in place, so the
            // column and row stay as they were last drawn.
            composer.skipToGroupEnd();
        } else {
            // spacing is used three times below: as the column's gap, as the spacer's height and
            // as the row spacer's width. Changing it moves all three together.
            float padding = 16;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The padding of 16 applies to the column only. The row later materializes the bare
            // Modifier.Companion, so it adds no padding of its own.
            androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, padding);
            float spacing = 8;
            // spacedBy(spacing) puts 8 between neighbouring children. The children are heading,
            // steps, spacer and row, so the heading-to-steps gap is 8, while the gap from the
            // steps text to the row is 8 + 8 (spacer height) + 8 = 24.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Start, composer, 6);
            // keyHash, localMap and materialized are all taken before startReusableNode(), and every body in this
            // file keeps that order.
            int keyHash = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            // The same nodeFactory serves both the column here and the row opened later, since
            // both are created through createNode when inserting.
            k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Each startReusableNode() in this file is matched by a later end(true). This body opens two, the
            // column and then the row, and closes both at the end.
            composer.startReusableNode();
            // On first composition (inserting), a fresh node is built from nodeFactory. On
            // recomposition, useNode() takes the node already at this position, so the setters
            // below update it instead of replacing it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied right
            // after the node is created or reused and before any child is emitted, so the children
            // are composed into a configured parent.
            y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            // setKeyHash is read once here and reused for the row's key hash update further down.
            k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // Intrinsics.areEqual compares the remembered value with keyHash boxed to Integer
            // using equals. An equal hash on recomposition therefore skips the update, while on
            // insertion the call runs whatever is remembered.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after the key hash, in the same order as the other node
            // blocks in this file.
            y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            // The heading passes androidx.compose.ui.text.font.FontWeight.Bold and scheme color a.
            // It is the only bold text in this body.
            TextKt.Text("锁定方法", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, xa.b(15), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // One Text carries all three numbered steps separated by \n, so they form a single
            // column child. The spacedBy gap therefore does not appear between the steps.
            TextKt.Text("1. 打开最近任务界面（多任务键或手势上滑悬停）\n2. 找到澎湃记卡片\n3. 长按卡片后点击卡片上的锁图标/下滑卡片使其变为锁定状态", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s, xa.b(13), null, null, 0L, null, null, xa.b(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Uses modifier (Modifier.Companion) rather than paddedModifier, so the spacer is
            // exactly spacing tall with no padding added.
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            // Row children are centred vertically, so the 18-sized icon and the note text share a
            // common centre line.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
            int rowKeyHash = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocalMap = composer.currentCompositionLocalMap();
            // These three values are read fresh for the row rather than reusing the column's,
            // because the row is a separate node at a different position in the composition.
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            // Opening this node while the column is still open makes the row a child of the
            // column. The icon, spacer and note go into the row until the first end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.set(rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.q_2.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            // The icon gets size 18 and no content description. With the 8-wide spacer after it,
            // the note text starts 18 + 8 = 26 from the row's start edge, or 42 from the column's
            // outer edge once the 16 padding is added.
            androidx.compose.material3.IconKt.Icon(jf.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer, 432, 0);
            y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
            // The note uses the same base scheme color s as the steps text, which passes it
            // unchanged, while here it goes through Color.copy with 0.8f.
            TextKt.Text("锁定后卡片会显示锁图标，不会被一键清理", null, androidx.compose.ui.graphics.Color.copy(0.8f, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s), xa.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The first call closes the row and the second the column. Dropping either leaves an
            // startReusableNode() without its match.
            composer.end(true);
            composer.end(true);
        }
        // Returned on both the skip and draw paths, and invoke hands it straight back to its
        // caller for index 20.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens no node of its own, so no end(true) follows. The box content comes entirely from
     * ChipComposables.J.
     */
    private final Object KeepAliveHintContent(Object composerArg, Object changed) {
        // A first argument that is not a Composer fails here with ClassCastException before any UI
        // is emitted.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no node opened here, this intro text and the Surface below are emitted as
            // siblings into whatever layout is open in the caller's composition.
            TextKt.Text("在最近任务界面锁定应用，防止被系统一键清理：", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s, xa.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The Int overload of RoundedCornerShape takes a percentage, so each corner radius is
            // 15% of the surface's shorter side. A surface 300 wide and 80 tall gets radius 12.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
            // The container color is scheme color r passed through androidx.compose.ui.graphics.Color.copy with 0.3f. The
            // lock-section note uses the same call with 0.8f.
            long containerColor = androidx.compose.ui.graphics.Color.copy(0.3f, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).r);
            // fillMaxWidth with fraction 1.0f makes the surface as wide as the maximum width it is
            // offered.
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ChipComposables.J, composer, 12582918, 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a box holding the 66-sized logo image, centred. invoke reaches it for index 22 and
     * returns its kotlin.Unit.INSTANCE.
     */
    private final Object LogoContent(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box uses Alignment.Center with propagateMinConstraints false, so the image keeps
            // its own size of 66 and sits centred in whatever size the box is given.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int keyHash = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            // The box materializes the bare Modifier.Companion, so it has no padding or size of
            // its own and wraps the image.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            k2.g_2.c.getClass();
            k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.set(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            // R.drawable.abouttopicon is passed to dd.a together with the composer. The result is
            // drawn at size 66 with content description Logo.
            s.k_2.c(dd.a(R.drawable.abouttopicon, composer), "Logo", androidx.compose.foundation.layout.SizeKt.size(modifier, 66), null, null, 0.0f, composer, 432, 120);
            // Closes the one box opened by startReusableNode() above.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index. For 0 to 22, first must be the Composer and second the Integer changed
     * flags. For 23, first is an Integer space and second a LayoutDirection. Otherwise, first is a
     * DrawScope and second a Function1. A mismatch throws ClassCastException at the cast in the
     * chosen branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // modifier and unitValue are read once before the switch and shared by every case that
        // needs them.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // index is final, so a given instance takes the same branch on every call.
        switch (this.index) {
            // Passes only the text, with zeros and nulls for the styling arguments. Cases 10 and
            // 12 use the same call shape with different text.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("类别", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            // A padded row with an icon beside a hint saying required permissions should be set
            // first and optional ones can be enabled later in settings. Cases 17 and 19 use the
            // same layout with a different text.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 16);
                    // Children are centred vertically. With the 24 icon and the 12 spacer, the
                    // text starts 36 from the row's padded edge, or 52 from its outer edge once
                    // the 16 padding is counted.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // This is the only node this case opens, and the single end(true) at the close
                    // of the branch pairs with it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // The result of ff.a() is passed as the icon, drawn at size 24 with scheme
                    // color a and no content description.
                    androidx.compose.material3.IconKt.Icon(ff.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer);
                    // The hint uses scheme color d and the values 13 and 18 through xa.b. Cases 3,
                    // 17 and 19 pass the same values, so these rows share one text style.
                    TextKt.Text("请先完成必要权限设置，以确保应用正常运行。可选权限可以稍后在设置中开启。", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).d, xa.b(13), null, null, 0L, null, null, xa.b(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Closes the row. Without it, the composer would be left with an open node
                    // when invoke returns.
                    composer.end(true);
                }
                return unitValue;
            }
            // A short label text with padding of 6 and 2 around it, scheme color x, and the value
            // 10 passed through xa.b.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("必要", y.b_2.padding(modifier, 6, 2), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).x, xa.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                return unitValue;
            }
            // Same row layout as case 1, but the icon is the cached TouchApp vector instead of
            // ff.a(). The text says the app supports three recognition modes to choose from by
            // scenario.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 16);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // Build the TouchApp icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector touchAppIcon = androidx.compose.material.icons.filled.TouchAppKt._touchApp;
                    if (touchAppIcon == null) {
                        // The name, a default size of 24 by 24 and a 24 by 24 viewport are passed,
                        // so the path coordinates below are in viewport units that map one to one
                        // onto the default size.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        // One black SolidColor fill serves the single path built below. The Icon
                        // call after this block draws the vector tinted with scheme color a.
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.k(9.0f, 11.24f);
                        path.o(7.5f);
                        path.e(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        path.l(14.0f, 6.12f, 14.0f, 7.5f);
                        path.p(3.74f);
                        path.f(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.e(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        path.l(7.0f, 5.01f, 7.0f, 7.5f);
                        path.e(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        path.d();
                        path.k(18.84f, 15.87f);
                        path.j(-4.54f, -2.26f);
                        path.f(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        path.g(13.0f);
                        path.p(-6.0f);
                        path.e(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        path.l(10.0f, 6.67f, 10.0f, 7.5f);
                        path.p(10.74f);
                        path.f(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        path.f(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        path.j(-0.79f, 0.8f);
                        path.j(4.94f, 4.94f);
                        path.e(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        path.h(6.79f);
                        path.f(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        path.j(0.75f, -5.27f);
                        path.f(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        path.e(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        path.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        // build() produces the ImageVector, which is stored back into the static
                        // field so later calls skip the null branch.
                        touchAppIcon = builder.build();
                        androidx.compose.material.icons.filled.TouchAppKt._touchApp = touchAppIcon;
                    }
                    // Tinted with scheme color a at size 24 with no content description, matching
                    // the ff.a() icon in case 1.
                    androidx.compose.material3.IconKt.Icon(touchAppIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer);
                    TextKt.Text("澎湃记支持三种识别方式，你可以根据使用场景选择最适合的方式。", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).d, xa.b(13), null, null, 0L, null, null, xa.b(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Closes the one row node opened in this case.
                    composer.end(true);
                }
                return unitValue;
            }
            // The Composer cast still runs, so a first argument that is not a Composer throws
            // ClassCastException before ScreenContent.Content is reached.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // No flag check here. second is ignored, and ScreenContent.Content gets
                // y0.q_2.updateChangedFlags(1) with the composer on every call.
                ScreenContent.Content(y0.q_2.updateChangedFlags(1), composer);
                return unitValue;
            }
            // This index emits no UI on either path. It calls skipToGroupEnd() when the flag test
            // passes and otherwise returns at once.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Draws only the QrCode icon, with no layout node around it, so no end(true) is
            // needed.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the QrCode icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector qrCodeIcon = androidx.compose.material.icons.filled.QrCodeKt._qrCode;
                    if (qrCodeIcon == null) {
                        // Same 24 by 24 default size and viewport as the TouchApp builder in case
                        // 3.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        // fillColor is read once and wrapped in a new SolidColor for each of the
                        // eleven paths, so every path is black.
                        long fillColor = androidx.compose.ui.graphics.Color.Black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.k(3.0f, 11.0f);
                        path.h(8.0f);
                        path.o(3.0f);
                        path.g(3.0f);
                        path.o(11.0f);
                        path.d();
                        path.k(5.0f, 5.0f);
                        path.h(4.0f);
                        path.p(4.0f);
                        path.g(5.0f);
                        path.o(5.0f);
                        path.d();
                        // The first three paths are built with PathBuilder. The remaining eight
                        // are assembled as raw PathNode lists.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        androidx.compose.ui.graphics.vector.PathBuilder path2 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path2.k(3.0f, 21.0f);
                        path2.h(8.0f);
                        path2.p(-8.0f);
                        path2.g(3.0f);
                        path2.o(21.0f);
                        path2.d();
                        path2.k(5.0f, 15.0f);
                        path2.h(4.0f);
                        path2.p(4.0f);
                        path2.g(5.0f);
                        path2.o(15.0f);
                        path2.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path2.a, fill2);
                        androidx.compose.ui.graphics.SolidColor fill3 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        androidx.compose.ui.graphics.vector.PathBuilder path3 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path3.k(13.0f, 3.0f);
                        path3.p(8.0f);
                        path3.h(8.0f);
                        path3.o(3.0f);
                        path3.g(13.0f);
                        path3.d();
                        path3.k(19.0f, 9.0f);
                        path3.h(-4.0f);
                        path3.o(5.0f);
                        path3.h(4.0f);
                        path3.o(9.0f);
                        path3.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path3.a, fill3);
                        androidx.compose.ui.graphics.SolidColor fill4 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        // Capacity 32 is only the list's initial size. Five nodes are added, so
                        // the list does not grow.
                        ArrayList square = new ArrayList<>(32);
                        // Starting at (19, 19), the relative moves go right 2 to (21, 19), down 2
                        // to (21, 21) and left 2 to (19, 21). Close then returns to (19, 19),
                        // tracing a 2 by 2 square.
                        square.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0f, 19.0f));
                        square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        // This one androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE object is added to all eight lists rather than a new
                        // one per list.
                        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                        square.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square, fill4);
                        androidx.compose.ui.graphics.SolidColor fill5 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square2 = new ArrayList<>(32);
                        // Same 2 by 2 shape as square, started at (13, 13), so it covers 13 to 15
                        // on both axes.
                        square2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0f, 13.0f));
                        square2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square2.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square2, fill5);
                        androidx.compose.ui.graphics.SolidColor fill6 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square3 = new ArrayList<>(32);
                        // Starts at (15, 15), giving a square spanning 15 to 17 on both axes,
                        // diagonal from square2.
                        square3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0f, 15.0f));
                        square3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square3.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square3, fill6);
                        androidx.compose.ui.graphics.SolidColor fill7 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square4 = new ArrayList<>(32);
                        // Starts at (13, 17): x runs 13 to 15 and y runs 17 to 19.
                        square4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0f, 17.0f));
                        square4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square4.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square4, fill7);
                        androidx.compose.ui.graphics.SolidColor fill8 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square5 = new ArrayList<>(32);
                        // Starts at (15, 19): x runs 15 to 17 and y runs 19 to 21.
                        square5.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0f, 19.0f));
                        square5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square5.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square5, fill8);
                        androidx.compose.ui.graphics.SolidColor fill9 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square6 = new ArrayList<>(32);
                        // Starts at (17, 17): x runs 17 to 19 and y runs 17 to 19.
                        square6.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.0f, 17.0f));
                        square6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square6.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square6, fill9);
                        androidx.compose.ui.graphics.SolidColor fill10 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square7 = new ArrayList<>(32);
                        // Starts at (17, 13): x runs 17 to 19 and y runs 13 to 15.
                        square7.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.0f, 13.0f));
                        square7.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square7.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square7.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square7.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square7, fill10);
                        androidx.compose.ui.graphics.SolidColor fill11 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        ArrayList square8 = new ArrayList<>(32);
                        // Starts at (19, 15): x runs 19 to 21 and y runs 15 to 17. Together, the
                        // eight squares lie within the 13 to 21 region at the lower right of the
                        // 24 by 24 viewport.
                        square8.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0f, 15.0f));
                        square8.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(2.0f));
                        square8.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
                        square8.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-2.0f));
                        square8.add(close);
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, square8, fill11);
                        // The field is assigned only after all eleven paths have been added to the
                        // builder.
                        qrCodeIcon = builder.build();
                        androidx.compose.material.icons.filled.QrCodeKt._qrCode = qrCodeIcon;
                    }
                    // The tint is scheme color a passed through androidx.compose.ui.graphics.Color.copy with 0.8f, and "二维码" is
                    // given as the description.
                    long tint = androidx.compose.ui.graphics.Color.copy(0.8f, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a);
                    // The icon is not wrapped in a row or box here, so the caller's layout decides
                    // where it sits.
                    androidx.compose.material3.IconKt.Icon(qrCodeIcon, "二维码", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer, 432, 0);
                }
                return unitValue;
            }
            // Icon from wd.a() with description 返回 and no modifier. Cases 14 and 16 are identical,
            // so they need to change together if they are meant to match.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(wd.a(), "返回", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            // Icon from ze.a() at size 18 with description 复制. Case 15 passes the same icon at
            // size 16 with no description.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(ze.a(), "复制", androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                }
                return unitValue;
            }
            // Icon from af.a() at size 18 with description 完成, the same call shape as case 8.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(af.a(), "完成", androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                }
                return unitValue;
            }
            // Plain title, same call shape as cases 0 and 12.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("运行日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            // Draws the cached FilterList icon with a null description and null modifier. The
            // argument shape is otherwise the same as the wd.a() icons in cases 7, 14 and 16.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the FilterList icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector filterListIcon = df.a;
                    if (filterListIcon == null) {
                        // Same 24 by 24 default size and viewport as the other icons built in this
                        // file.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.k(10.0f, 18.0f);
                        path.h(4.0f);
                        path.p(-2.0f);
                        path.h(-4.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(3.0f, 6.0f);
                        path.p(2.0f);
                        path.h(18.0f);
                        path.i(21.0f, 6.0f);
                        path.i(3.0f, 6.0f);
                        path.d();
                        path.k(6.0f, 13.0f);
                        path.h(12.0f);
                        path.p(-2.0f);
                        path.i(6.0f, 11.0f);
                        path.p(2.0f);
                        path.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        filterListIcon = builder.build();
                        df.a = filterListIcon;
                    }
                    androidx.compose.material3.IconKt.Icon(filterListIcon, null, null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            // Plain title, same call shape as cases 0 and 10.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("日志筛选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unitValue;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain titles in cases 0, 10 and 12, this one passes size 20 and
                    // androidx.compose.ui.text.font.FontWeight.Bold. Its trailing ints differ with them: 199686 and 131030 instead of 6
                    // and 131070.
                    TextKt.Text("识别详情", null, 0L, xa.b(20), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unitValue;
            }
            // Identical to cases 7 and 16.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(wd.a(), "返回", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            // Same icon as case 8, at size 16 and without a content description.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(ze.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                }
                return unitValue;
            }
            // Identical to cases 7 and 14.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(wd.a(), "返回", null, 0L, composer, 48, 12);
                }
                return unitValue;
            }
            // Same layout as case 1 and identical to case 19. The text says that with keep-alive
            // on, the card is hidden when the app goes to the background and a running notice is
            // shown, so the system does not clear the app and stop notifications, and that some
            // devices need extra settings.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 16);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    androidx.compose.material3.IconKt.Icon(ff.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer);
                    TextKt.Text("开启保活后，应用切到后台时会自动隐藏卡片并提示正在后台运行，防止系统清理导致通知失效。部分设备可能需要额外设置。", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).d, xa.b(13), null, null, 0L, null, null, xa.b(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    composer.end(true);
                }
                return unitValue;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same content as LockSectionContent (index 20), down to the two end(true) calls
                    // at the end. Edit both together.
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 16);
                    float spacing = 8;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Start, composer, 6);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // First of two nodes opened in this case; the row opened further down nests
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    TextKt.Text("锁定方法", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, xa.b(15), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextKt.Text("1. 打开最近任务界面（多任务键或手势上滑悬停）\n2. 找到澎湃记卡片\n3. 长按卡片后点击卡片上的锁图标/下滑卡片使其变为锁定状态", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s, xa.b(13), null, null, 0L, null, null, xa.b(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int rowKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocalMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    // The row is opened inside the still-open column, and the first of the two
                    // end(true) calls closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.q_2.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    androidx.compose.material3.IconKt.Icon(jf.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
                    TextKt.Text("锁定后卡片会显示锁图标，不会被一键清理", null, androidx.compose.ui.graphics.Color.copy(0.8f, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s), xa.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The row is closed first and then the column, the reverse of the order in
                    // which they were opened.
                    composer.end(true);
                    composer.end(true);
                }
                return unitValue;
            }
            // Identical to case 17, text included.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 16);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    androidx.compose.material3.IconKt.Icon(ff.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a, composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 12), composer);
                    TextKt.Text("开启保活后，应用切到后台时会自动隐藏卡片并提示正在后台运行，防止系统清理导致通知失效。部分设备可能需要额外设置。", null, ((v0.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).d, xa.b(13), null, null, 0L, null, null, xa.b(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    composer.end(true);
                }
                return unitValue;
            }
            // Indices 20 to 22 delegate to the private methods and return their
            // kotlin.Unit.INSTANCE. first and second are passed through unchanged, so the same
            // cast and flag rules apply there.
            case 20:
                return LockSectionContent(first, second);
            case 21:
                return KeepAliveHintContent(first, second);
            case 22:
                return LogoContent(first, second);
            // Here first and second are not a composer and flags. first is the Integer space,
            // second is the LayoutDirection, and the result is the int from Math.round, boxed to
            // Integer.
            case 23:
                // Start-aligned offset within the available space, mirrored for right-to-left layouts.
                int space = (Integer) first;
                // With space 120 and Ltr, this is (1 + -1) * 60 = 0. For any other androidx.compose.ui.unit.LayoutDirection value,
                // -1.0f * -1 is 1, giving (1 + 1) * 60 = 120. Because the test is !=, every
                // non-Ltr value takes the mirrored side. For odd space 7, 2 * 3.5 is exactly 7, so
                // the rounding never shifts the result while space stays within 2^24, the range a
                // float holds exactly. A null space throws NullPointerException on unboxing.
                return Math.round((1 + ((androidx.compose.ui.unit.LayoutDirection) second != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (space / 2.0f));
            // Reached for any index outside 0 to 23. first must be a DrawScope and second a
            // Function1 that takes it. The function's own return value is dropped, and
            // kotlin.Unit.INSTANCE is returned instead.
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) first;
                ((kotlin.jvm.functions.Function1) second).invoke(scope);
                return unitValue;
        }
    }
}
