/*
 * Supplies the composable bodies that Compose invokes with a Composer and a boxed changed-flags
 * Integer. The kind chosen at construction decides which piece of UI a call emits: icons that swap
 * on a shared value, a title column, a tinted surface, a text button or a top app bar. Every body
 * reads or forwards the one MutableState held in state. Case 4 wraps a new kind 6 instance around
 * that same state, and case 6 hands it to UpdateCheckContent, so one state object can flow through
 * several nested lambdas. Icons are built from path data on first use and kept in static fields.
 */
package app.orders;

import app.coroutine.StateAction;
import app.settings2.ChipComposables;
import app.settings2.UpdateCheckContent;
import app.detector.schema.bf;
import app.detector.schema.bg;
import app.detector.schema.cf;
import app.detector.schema.xa;
import app.detector.schema.ye;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import v0.g5_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import java.lang.invoke.VarHandle;

/**
 * Each instance runs one of eight bodies, chosen by kind. Values 0 through 6 pick their own
 * case, and any other value falls to default. state must be assigned before e is first called,
 * because every case reads it.
 */
public final class OnboardingContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This field is not final so it can be set after construction. Each case expects a different
     * value type: Boolean for 0, 3 and default, a nullable String for 1, and SetupStep for 2.
     * Cases 4, 5 and 6 only hand it on to a nested object.
     */
    public androidx.compose.runtime.MutableState state;
    /**
     * Final and set only by the constructor, so an instance renders the same body on every call.
     * Case 4 relies on this when it creates a kind 6 instance for its surface content.
     */
    public final int kind;

    /**
     * The constructor leaves state null. If invoke runs before state is assigned, cases 0 to 3 and
     * default throw NullPointerException at state.getValue(). Cases 4, 5 and 6 copy the null
     * reference into the objects they create without failing here.
     */
    public OnboardingContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg and changedArg are cast without checks, so a caller passing anything other than
     * a Composer and an Integer gets ClassCastException. Every path, skipped or not, returns
     * kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modifier.Companion is the empty modifier. Case 2 materializes it for the column node,
        // and default sizes it to 20.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The field is read once into a local. A reassignment of this.state while invoke runs does not
        // affect the running call.
        androidx.compose.runtime.MutableState state = this.state;
        // Each case wraps its code in braces so that every branch can declare its own composer,
        // imageVector and tint locals under the same names.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.getSkipping() returns true, only
                    // composer.skipToGroupEnd() runs. Every case opens with this same guard.
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean in state is passed as the expanded flag, with null for the
                        // modifier and 0 for the flags.
                        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector imageVector;
                        // Only whether the String is null matters here; its text is never read.
                        // Any non-null value picks the QR scanner icon below and tint field a, and
                        // null picks the photo library icon and tint field s.
                        if ((String) state.getValue() != null) {
                            // Builds the icon once and caches it.
                            imageVector = androidx.compose.material.icons.filled.QrCodeScannerKt._qrCodeScanner;
                            if (imageVector == null) {
                                // The name is followed by default width and height and viewport
                                // width and height, all 24. The remaining zeros, false and 96 are
                                // passed as is.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                                // The path is filled black; the color shown on screen comes from
                                // the tint later passed to Icon.
                                androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                                // The pathBuilder calls from here to the last d() are fixed glyph
                                // data consumed in order. Changing any number or moving a call
                                // changes the icon's shape.
                                pathBuilder.k(9.5f, 6.5f);
                                pathBuilder.p(3.0f);
                                pathBuilder.h(-3.0f);
                                pathBuilder.p(-3.0f);
                                pathBuilder.g(9.5f);
                                pathBuilder.k(11.0f, 5.0f);
                                pathBuilder.g(5.0f);
                                pathBuilder.p(6.0f);
                                pathBuilder.h(6.0f);
                                pathBuilder.o(5.0f);
                                pathBuilder.i(11.0f, 5.0f);
                                pathBuilder.d();
                                pathBuilder.k(9.5f, 14.5f);
                                pathBuilder.p(3.0f);
                                pathBuilder.h(-3.0f);
                                pathBuilder.p(-3.0f);
                                pathBuilder.g(9.5f);
                                pathBuilder.k(11.0f, 13.0f);
                                pathBuilder.g(5.0f);
                                pathBuilder.p(6.0f);
                                pathBuilder.h(6.0f);
                                pathBuilder.o(13.0f);
                                pathBuilder.i(11.0f, 13.0f);
                                pathBuilder.d();
                                pathBuilder.k(17.5f, 6.5f);
                                pathBuilder.p(3.0f);
                                pathBuilder.h(-3.0f);
                                pathBuilder.p(-3.0f);
                                pathBuilder.g(17.5f);
                                pathBuilder.k(19.0f, 5.0f);
                                pathBuilder.h(-6.0f);
                                pathBuilder.p(6.0f);
                                pathBuilder.h(6.0f);
                                pathBuilder.o(5.0f);
                                pathBuilder.i(19.0f, 5.0f);
                                pathBuilder.d();
                                pathBuilder.k(13.0f, 13.0f);
                                pathBuilder.h(1.5f);
                                pathBuilder.p(1.5f);
                                pathBuilder.g(13.0f);
                                pathBuilder.o(13.0f);
                                pathBuilder.d();
                                pathBuilder.k(14.5f, 14.5f);
                                pathBuilder.g(16.0f);
                                pathBuilder.o(16.0f);
                                pathBuilder.h(-1.5f);
                                pathBuilder.o(14.5f);
                                pathBuilder.d();
                                pathBuilder.k(16.0f, 13.0f);
                                pathBuilder.h(1.5f);
                                pathBuilder.p(1.5f);
                                pathBuilder.g(16.0f);
                                pathBuilder.o(13.0f);
                                pathBuilder.d();
                                pathBuilder.k(13.0f, 16.0f);
                                pathBuilder.h(1.5f);
                                pathBuilder.p(1.5f);
                                pathBuilder.g(13.0f);
                                pathBuilder.o(16.0f);
                                pathBuilder.d();
                                pathBuilder.k(14.5f, 17.5f);
                                pathBuilder.g(16.0f);
                                pathBuilder.o(19.0f);
                                pathBuilder.h(-1.5f);
                                pathBuilder.o(17.5f);
                                pathBuilder.d();
                                pathBuilder.k(16.0f, 16.0f);
                                pathBuilder.h(1.5f);
                                pathBuilder.p(1.5f);
                                pathBuilder.g(16.0f);
                                pathBuilder.o(16.0f);
                                pathBuilder.d();
                                pathBuilder.k(17.5f, 14.5f);
                                pathBuilder.g(19.0f);
                                pathBuilder.o(16.0f);
                                pathBuilder.h(-1.5f);
                                pathBuilder.o(14.5f);
                                pathBuilder.d();
                                pathBuilder.k(17.5f, 17.5f);
                                pathBuilder.g(19.0f);
                                pathBuilder.o(19.0f);
                                pathBuilder.h(-1.5f);
                                pathBuilder.o(17.5f);
                                pathBuilder.d();
                                pathBuilder.k(22.0f, 7.0f);
                                pathBuilder.h(-2.0f);
                                pathBuilder.o(4.0f);
                                pathBuilder.h(-3.0f);
                                pathBuilder.o(2.0f);
                                pathBuilder.h(5.0f);
                                pathBuilder.o(7.0f);
                                pathBuilder.d();
                                pathBuilder.k(22.0f, 22.0f);
                                pathBuilder.p(-5.0f);
                                pathBuilder.h(-2.0f);
                                pathBuilder.p(3.0f);
                                pathBuilder.h(-3.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.g(22.0f);
                                pathBuilder.d();
                                pathBuilder.k(2.0f, 22.0f);
                                pathBuilder.h(5.0f);
                                pathBuilder.p(-2.0f);
                                pathBuilder.g(4.0f);
                                pathBuilder.p(-3.0f);
                                pathBuilder.g(2.0f);
                                pathBuilder.o(22.0f);
                                pathBuilder.d();
                                pathBuilder.k(2.0f, 2.0f);
                                pathBuilder.p(5.0f);
                                pathBuilder.h(2.0f);
                                pathBuilder.o(4.0f);
                                pathBuilder.h(3.0f);
                                pathBuilder.o(2.0f);
                                pathBuilder.g(2.0f);
                                pathBuilder.d();
                                // addPath is given pathBuilder.a and the black brush. build() then
                                // turns the builder into the ImageVector that is cached and drawn.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush);
                                imageVector = imageVectorBuilder.build();
                                // Writing the static field makes every later run, in any instance,
                                // take the cached branch instead of rebuilding the path.
                                androidx.compose.material.icons.filled.QrCodeScannerKt._qrCodeScanner = imageVector;
                            }
                        } else {
                            // The PhotoLibrary icon uses the same build-once pattern, cached in
                            // bg.b instead of androidx.compose.material.icons.filled.QrCodeScannerKt._qrCodeScanner.
                            imageVector = bg.b;
                            // The icon is built only on a run that finds bg.b null. After the
                            // assignment at the end of this block, each later run reuses that
                            // instance.
                            if (imageVector == null) {
                                // Same builder arguments as the QR icon, under the name
                                // Filled.PhotoLibrary.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                                androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                                // Fixed glyph data again, consumed in order up to the last d().
                                // Editing a value or the order of calls changes the drawn shape.
                                pathBuilder.k(22.0f, 16.0f);
                                pathBuilder.i(22.0f, 4.0f);
                                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.i(8.0f, 2.0f);
                                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.p(12.0f);
                                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.h(12.0f);
                                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.d();
                                pathBuilder.k(11.0f, 12.0f);
                                pathBuilder.j(2.03f, 2.71f);
                                pathBuilder.i(16.0f, 11.0f);
                                pathBuilder.j(4.0f, 5.0f);
                                pathBuilder.i(8.0f, 16.0f);
                                pathBuilder.j(3.0f, -4.0f);
                                pathBuilder.d();
                                pathBuilder.k(2.0f, 6.0f);
                                pathBuilder.p(14.0f);
                                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.h(14.0f);
                                pathBuilder.p(-2.0f);
                                pathBuilder.i(4.0f, 20.0f);
                                pathBuilder.i(4.0f, 6.0f);
                                pathBuilder.i(2.0f, 6.0f);
                                pathBuilder.d();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush);
                                imageVector = imageVectorBuilder.build();
                                // Stored so the next run with a null state value skips the
                                // rebuild.
                                bg.b = imageVector;
                            }
                        }
                        long tint;
                        // state is read a second time for the tint. Each branch calls
                        // composer.consume on LocalColorScheme, casts the result to v0.s0, then
                        // takes field a or field s.
                        if ((String) state.getValue() != null) {
                            // Each branch passes its own constant to startReplaceGroup, and both branches reach
                            // the single end(false) below. A new branch needs its own constant and
                            // must also reach that end(false).
                            composer.startReplaceGroup(-863060467);
                            // composer.consume reads the current LocalColorScheme value for this
                            // point in the composition, so a different scheme provided higher up
                            // gives a different tint.
                            tint = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a;
                        } else {
                            composer.startReplaceGroup(-863059210);
                            tint = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s;
                        }
                        // Without this end(false), the replace group opened in either branch would
                        // stay open and the composer's groups would no longer match between
                        // passes.
                        composer.end(false);
                        // Icon receives the chosen vector, a fixed content description string, no
                        // modifier and the tint. 48 and 4 are passed as is.
                        androidx.compose.material3.IconKt.Icon(imageVector, "选择图片识别", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // From here to end(true) the code emits one layout node by hand. It
                        // computes the column's measure policy with top arrangement and start
                        // alignment, then creates or reuses the node and sets the policy, the
                        // composition locals, the key hash and the modifier on it.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        // The key hash for this position in the composition. It is compared below
                        // with composer.rememberedValue() before it is written to the node.
                        int compositeKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        // The current composition locals are set on the node so that the node
                        // resolves the same values as this composition.
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                        // materializeModifier turns the empty modifier into the form stored on the
                        // node through SetModifier.
                        androidx.compose.ui.Modifier layoutScope = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        k2.g_2.c.getClass();
                        // nodeFactory is used only when composer.inserting is true; on reuse the
                        // existing node is kept.
                        k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // composer.inserting chooses between createNode(nodeFactory) and useNode(). The set calls that
                        // follow run on both paths.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are written first, then the key
                        // hash, then the modifier. This order is the same whether the node was
                        // just created or reused.
                        y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                        y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                        k2.d_2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The hash is written when inserting is true, or when the value from rememberedValue() differs
                        // from compositeKeyHash. An unchanged hash is not written again.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            b.b_2.v(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        // The modifier is written last, after the key hash check.
                        y0.q_2.set(layoutScope, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                        long titleSize = xa.b(20);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                        // colorSchemeLocal is fetched once into a local, but both Text calls still
                        // call composer.consume on it separately.
                        androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                        // The title is drawn in bold with color field q and size xa.b(20). The
                        // other arguments are defaults, and the three ints are passed as is.
                        TextKt.Text("欢迎使用澎湃记", null, ((v0.s0) composer.consume(colorSchemeLocal)).q, titleSize, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // Only SetupStep.Permissions shows the step 1 text. Every other step
                        // shows step 2, and so does a null value, since == on a null reference
                        // does not throw.
                        String stepText = (SetupStep) state.getValue() == SetupStep.Permissions
                                ? "第 1 步：权限设置"
                                : "第 2 步：功能介绍";
                        // The step line uses xa.b(12) with color field s, and passes null where
                        // the title passed its bold weight.
                        long stepSize = xa.b(12);
                        TextKt.Text(stepText, null, ((v0.s0) composer.consume(colorSchemeLocal)).s, stepSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // This end(true) closes the block that started at startReusableNode(). Content added to
                        // this column belongs between the two.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector imageVector;
                        // A true Boolean picks the Close icon, cached in ye.a, and tint field w;
                        // false picks the SettingsSuggest icon and tint field a. A null value
                        // throws NullPointerException on unboxing, both here and at the second
                        // read below.
                        if ((Boolean) state.getValue()) {
                            imageVector = ye.a;
                            if (imageVector == null) {
                                // Builder for Filled.Close, with the same 24 by 24 size and
                                // viewport arguments as the other icons.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                                androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                                // Fixed glyph data ending in d(). The numbers are consumed in
                                // order and are not shared with any other icon.
                                pathBuilder.k(19.0f, 6.41f);
                                pathBuilder.i(17.59f, 5.0f);
                                pathBuilder.i(12.0f, 10.59f);
                                pathBuilder.i(6.41f, 5.0f);
                                pathBuilder.i(5.0f, 6.41f);
                                pathBuilder.i(10.59f, 12.0f);
                                pathBuilder.i(5.0f, 17.59f);
                                pathBuilder.i(6.41f, 19.0f);
                                pathBuilder.i(12.0f, 13.41f);
                                pathBuilder.i(17.59f, 19.0f);
                                pathBuilder.i(19.0f, 17.59f);
                                pathBuilder.i(13.41f, 12.0f);
                                pathBuilder.d();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush);
                                imageVector = imageVectorBuilder.build();
                                // Cached in ye.a so that later runs with a true value reuse it.
                                ye.a = imageVector;
                            }
                        } else {
                            // This cache is SettingsSuggestKt._settingsSuggest itself. An instance
                            // built here is also what any other code reading that field sees, and
                            // an instance already stored there is reused.
                            imageVector = androidx.compose.material.icons.filled.SettingsSuggestKt._settingsSuggest;
                            if (imageVector == null) {
                                // Builder for Filled.SettingsSuggest, with the same size and
                                // viewport as the others.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.SettingsSuggest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                                androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                                // Fixed glyph data; the sequence up to the last d() before addPath
                                // is drawn as one path with the black brush.
                                pathBuilder.k(17.41f, 6.59f);
                                pathBuilder.i(15.0f, 5.5f);
                                pathBuilder.j(2.41f, -1.09f);
                                pathBuilder.i(18.5f, 2.0f);
                                pathBuilder.j(1.09f, 2.41f);
                                pathBuilder.i(22.0f, 5.5f);
                                pathBuilder.j(-2.41f, 1.09f);
                                pathBuilder.i(18.5f, 9.0f);
                                pathBuilder.i(17.41f, 6.59f);
                                pathBuilder.d();
                                pathBuilder.k(21.28f, 12.72f);
                                pathBuilder.i(20.5f, 11.0f);
                                pathBuilder.j(-0.78f, 1.72f);
                                pathBuilder.i(18.0f, 13.5f);
                                pathBuilder.j(1.72f, 0.78f);
                                pathBuilder.i(20.5f, 16.0f);
                                pathBuilder.j(0.78f, -1.72f);
                                pathBuilder.i(23.0f, 13.5f);
                                pathBuilder.i(21.28f, 12.72f);
                                pathBuilder.d();
                                pathBuilder.k(16.24f, 14.37f);
                                pathBuilder.j(1.94f, 1.47f);
                                pathBuilder.j(-2.5f, 4.33f);
                                pathBuilder.j(-2.24f, -0.94f);
                                pathBuilder.f(-0.2f, 0.13f, -0.42f, 0.26f, -0.64f, 0.37f);
                                pathBuilder.i(12.5f, 22.0f);
                                pathBuilder.h(-5.0f);
                                pathBuilder.j(-0.3f, -2.41f);
                                pathBuilder.f(-0.22f, -0.11f, -0.43f, -0.23f, -0.64f, -0.37f);
                                pathBuilder.j(-2.24f, 0.94f);
                                pathBuilder.j(-2.5f, -4.33f);
                                pathBuilder.j(1.94f, -1.47f);
                                pathBuilder.e(3.75f, 14.25f, 3.75f, 14.12f, 3.75f, 14.0f);
                                pathBuilder.m(0.0f, -0.25f, 0.01f, -0.37f);
                                pathBuilder.j(-1.94f, -1.47f);
                                pathBuilder.j(2.5f, -4.33f);
                                pathBuilder.j(2.24f, 0.94f);
                                pathBuilder.f(0.2f, -0.13f, 0.42f, -0.26f, 0.64f, -0.37f);
                                pathBuilder.i(7.5f, 6.0f);
                                pathBuilder.h(5.0f);
                                pathBuilder.j(0.3f, 2.41f);
                                pathBuilder.f(0.22f, 0.11f, 0.43f, 0.23f, 0.64f, 0.37f);
                                pathBuilder.j(2.24f, -0.94f);
                                pathBuilder.j(2.5f, 4.33f);
                                pathBuilder.j(-1.94f, 1.47f);
                                pathBuilder.f(0.01f, 0.12f, 0.01f, 0.24f, 0.01f, 0.37f);
                                pathBuilder.l(16.25f, 14.25f, 16.24f, 14.37f);
                                pathBuilder.d();
                                pathBuilder.k(13.0f, 14.0f);
                                pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                                pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder.l(13.0f, 15.66f, 13.0f, 14.0f);
                                pathBuilder.d();
                                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush);
                                imageVector = imageVectorBuilder.build();
                                androidx.compose.material.icons.filled.SettingsSuggestKt._settingsSuggest = imageVector;
                            }
                        }
                        long tint;
                        // This second read must agree with the first for the icon and tint to
                        // match. Each branch opens a replace group with its own key before
                        // end(false) closes it.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-2109095799);
                            tint = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).w;
                        } else {
                            composer.startReplaceGroup(-2109094613);
                            tint = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a;
                        }
                        composer.end(false);
                        // Icon receives the chosen vector, a fixed content description string, no
                        // modifier and the tint. The ints are passed as is.
                        androidx.compose.material3.IconKt.Icon(imageVector, "管理", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color comes from androidx.compose.ui.graphics.Color.copy with 0.9f and field p. It is recomputed on
                        // every run of this branch.
                        long containerColor = androidx.compose.ui.graphics.Color.copy(0.9f, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).p);
                        // A kind 6 instance is the surface's content, so the top app bar built in
                        // case 6 runs inside this surface with the same state.
                        OnboardingContentLambda barContent = new OnboardingContentLambda(6);
                        barContent.state = state;
                        // storeStoreFence keeps the write to barContent.state ordered before later
                        // stores, including those that publish barContent through
                        // rememberComposableLambda. Code that sees barContent therefore sees its
                        // state too.
                        VarHandle.storeStoreFence();
                        // rememberComposableLambda with key 1432508167 keeps one remembered lambda
                        // for this call site and gives it barContent as its body. The remaining
                        // Surface arguments, 3, 0L and the two ints, are passed as is.
                        SurfaceKt.Surface(null, null, containerColor, 0L, 3, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1432508167, barContent, composer),
                                composer, 12607488, 107);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembered click handler, created on first composition.
                        Object onClick = composer.rememberedValue();
                        // The action is created only when rememberedValue() returns the androidx.compose.runtime.Composer.Empty sentinel. After
                        // updateRememberedValue stores it, later runs reuse it, along with the state it captured
                        // then, even if this.state changes.
                        if (onClick == androidx.compose.runtime.Composer.Empty) {
                            // StateAction receives 18 at construction and this call's state
                            // afterwards. A later state change in this instance does not reach the
                            // remembered action.
                            StateAction action = new StateAction(18);
                            onClick = action;
                            action.state = state;
                            // Same fence as in case 4: the state write is ordered before the
                            // action is stored through updateRememberedValue.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered action is cast to Function0 and passed as the click
                        // handler, with ChipComposables.buttonContent as the button content. The
                        // other arguments are defaults, and 805306374 is passed as is.
                        g5_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, ChipComposables.buttonContent, composer,
                                805306374);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The container color is Transparent, so when this body runs as case 4's
                        // surface content, the surface color shows behind the bar.
                        TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(androidx.compose.ui.graphics.Color.Transparent, composer);
                        // Insets come from field g of WindowInsetsHolder.current(composer).
                        androidx.compose.foundation.layout.AndroidWindowInsets insets = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).g;
                        // y.b_2.only narrows those insets with the mask 0xf | 0x10, which is 0x1f.
                        // The result becomes the windowInsets argument of TopAppBar.
                        androidx.compose.foundation.layout.LimitInsets windowInsets = y.b_2.only(insets, 0xf | 0x10);
                        // The title is the shared ChipComposables.titleContent, the same object on
                        // every run.
                        g1.g_2 title = ChipComposables.titleContent;
                        // UpdateCheckContent(0) gets the same state object and the same fence
                        // before it is handed to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
                        UpdateCheckContent updateCheckContent = new UpdateCheckContent(0);
                        updateCheckContent.loading = state;
                        VarHandle.storeStoreFence();
                        // The remembered UpdateCheckContent lambda, key -662571976, goes in the
                        // fourth argument. 0.0f, the insets and the transparent colors follow, and
                        // 3078 and 150 are passed as is.
                        androidx.compose.material3.AppBarKt.TopAppBar(title, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-662571976, updateCheckContent, composer), 0.0f, windowInsets,
                                colors, composer, 3078, 150);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unboxing a null value throws NullPointerException. true draws bf.a() and
                        // false draws cf.a(), sized 20 through androidx.compose.foundation.layout.SizeKt.size.
                        androidx.compose.material3.IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? bf.a() : cf.a(), null,
                                androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
        }
    }
}
