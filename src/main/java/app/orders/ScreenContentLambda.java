/*
 * Renders one of four composable bodies chosen by kind, each reading the shared title, content,
 * state and flag fields under its own types. kind 0 animates the add button in and out based on
 * the pager's current page and the blur flag. kind 1 and the default kind forward straight to
 * ChipComposables.filterChip and ChipComposables.promptRow. kind 2 emits a padded column with a
 * heading row and status icon, the display text and, when not cancelling, a spacer plus the
 * onCancel content. The fields are public and mutable, so the caller sets them after construction
 * and before invoke.
 */
package app.orders;

import app.settings2.ChipComposables;
import java.lang.invoke.VarHandle;

/**
 * Composable content lambdas; {@code kind} selects the body that runs.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * kind picks the body: 0 the add button (shown on page 0 while the bars are not blurred), 1 the
     * filter chip, 2 the cancel row, any other value the prompt row. Each body casts the four
     * shared fields to its own types, so fields set for another kind fail with ClassCastException.
     */
    public final int kind;
    /**
     * title, content and state are untyped and change meaning with kind. For example, title is a
     * pager state in kind 0 but a String in every other kind.
     */
    public Object title;
    public Object content;
    public Object state;
    /**
     * flag means blurred in kind 0, selected in kind 1, cancelling in kind 2, and checked in the
     * default kind.
     */
    public boolean flag;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) title;
                boolean blurred = flag;
                kotlin.jvm.functions.Function0 performHaptic = (kotlin.jvm.functions.Function0) content;
                androidx.compose.runtime.MutableState sheetVisibleState = (androidx.compose.runtime.MutableState) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) compObj;

                // The body is skipped only when the low two bits of changedObj equal 2 and
                // composer.getSkipping() returns true. For example, changed 6 has low bits 2, while 7 always
                // runs the body.
                if ((((int) changedObj) & 3) != 2 || !composer.getSkipping()) {
                    // Both conditions are needed: a zero from pagerState.l() with
                    // blurred set still hides the button.
                    boolean visible = pagerState.getCurrentPage() == 0 && !blurred;
                    // Entry slides in vertically while fading in. Exit scales down to 0 while
                    // fading out, so the button shrinks away rather than sliding.
                    androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.slideInVertically(null, 7).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3));
                    androidx.compose.animation.core.TweenSpec scaleSpec = androidx.compose.animation.core.AnimationSpecKt.tween(5, null);
                    androidx.compose.animation.Scale scale = new androidx.compose.animation.Scale(0.0F, androidx.compose.ui.graphics.TransformOrigin.b, scaleSpec);
                    androidx.compose.animation.TransitionData exitData = new androidx.compose.animation.TransitionData(null, null, null, scale, null, 119);
                    androidx.compose.animation.ExitTransition exit = new androidx.compose.animation.ExitTransition(exitData).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));

                    // A new OrderScreenComposable of kind 0 is built on each pass with the haptic
                    // callback and the sheet holder. The fixed key keeps one remembered lambda
                    // slot for it.
                    OrderScreenComposable addButton = new OrderScreenComposable(0);
                    addButton.onClick = performHaptic;
                    addButton.selectedState = sheetVisibleState;
                    // The fence orders the writes to addButton's fields before the lambda is
                    // handed to the composer.
                    VarHandle.storeStoreFence();

                    // visible alone drives the animation: changing to true plays enter, and
                    // changing to false plays exit.
                    androidx.compose.animation.AnimatedVisibilityKt.b(visible, null, enter, exit, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1339629798, addButton, composer), composer, 200064);
                } else {
                    // When skipping, the last composition stays, and the current page and blur
                    // flag are not re-read.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String activeFilter = (String) title;
                boolean selected = flag;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) compObj;
                ((Integer) changedObj).getClass();
                // changedObj is only null- and type-checked above. The flags passed on come from
                // y0.q_2.updateChangedFlags(1), so the caller's changed bits never reach
                // filterChip.
                ChipComposables.filterChip(activeFilter, selected, onClick, modifier, composer, y0.q_2.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String displayText = (String) title;
                // isCancelling chooses the icon and its color, and it also decides whether the
                // spacer and onCancel content appear.
                boolean isCancelling = flag;
                kotlin.jvm.functions.Function2<Object, Object, Object> onCancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
                String heading = (String) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) compObj;

                if ((((int) changedObj) & 3) != 2 || !composer.getSkipping()) {
                    // The column spaces its children 12 apart and aligns them to the start. The
                    // value 20 goes to y.b_2.padding for the column's modifier.
                    float padding = 20;
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(androidx.compose.ui.Modifier.Companion, padding);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.Start, composer, 6);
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
                    y0.q_2.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // keyHash is written through setKeyHash only when composer.inserting is set or the value
                    // from composer.rememberedValue() differs from keyHash, so an unchanged key is not rewritten.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                    // The row spans the full width with SpaceBetween, so its first child, the
                    // heading, sits at the start and the icon sits at the end, both vertically
                    // centered.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocalMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillModifier, composer);
                    // This row becomes a child of the column because the column node is still open
                    // at this point. It reuses the nodeFactory read for the column.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    // This is the same guard as for keyHash, applied to the inner row's key and
                    // reusing setKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.q_2.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                    // The heading is the row's first child and is set in bold.
                    androidx.compose.material3.TextKt.Text(heading, null, 0L, app.detector.schema.xa.b(18), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    androidx.compose.ui.graphics.vector.ImageVector cancelIcon;
                    // While cancelling, the icon comes from d7.we.a() instead of the cached cancel
                    // vector.
                    if (isCancelling) {
                        cancelIcon = d7.we.a();
                    } else {
                        // The "Filled.Cancel" vector is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector cachedIcon = androidx.compose.material.icons.filled.CancelKt._cancel;
                        // A non-null CancelKt._cancel skips the whole path build, so edits to the path take
                        // effect only before the first build.
                        if (cachedIcon == null) {
                            // The builder name and its 24 by 24 size match the viewport used by
                            // the path coordinates below.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            // Coordinates are in the 24 by 24 viewport given to the builder. The
                            // two subpaths each end with path.d().
                            path.k(12.0F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.47F, 10.0F, -10.0F);
                            path.l(17.53F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(17.0F, 15.59F);
                            path.i(15.59F, 17.0F);
                            path.i(12.0F, 13.41F);
                            path.i(8.41F, 17.0F);
                            path.i(7.0F, 15.59F);
                            path.i(10.59F, 12.0F);
                            path.i(7.0F, 8.41F);
                            path.i(8.41F, 7.0F);
                            path.i(12.0F, 10.59F);
                            path.i(15.59F, 7.0F);
                            path.i(17.0F, 8.41F);
                            path.i(13.41F, 12.0F);
                            path.i(17.0F, 15.59F);
                            path.d();

                            // Both subpaths go into one path filled with a solid black brush. Icon
                            // later tints it with cancelColor.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, solidBrush);
                            cachedIcon = builder.build();
                            // Storing the result in the shared CancelKt._cancel field makes this
                            // instance the one returned to every later reader of that field.
                            androidx.compose.material.icons.filled.CancelKt._cancel = cachedIcon;
                        }
                        cancelIcon = cachedIcon;
                    }

                    // One ARGB constant is used while cancelling and the other otherwise. Either
                    // is passed through ColorKt.d before reaching Icon.
                    long cancelColor = androidx.compose.ui.graphics.ColorKt.d(isCancelling ? 4283215696L : 4294198070L);
                    // The icon is 28 square and has no content description.
                    androidx.compose.material3.IconKt.Icon(cancelIcon, null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), cancelColor, composer, 432, 0);
                    // end(true) closes the row here, so the display text below lands in the column
                    // under the heading row, not inside the row.
                    composer.end(true);

                    long textSize14sp = app.detector.schema.xa.b(14);
                    // The text color is read from the current color scheme through
                    // composer.consume rather than being fixed.
                    androidx.compose.material3.TextKt.Text(displayText, null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).s, textSize14sp, null, null, 0L, null, null, app.detector.schema.xa.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);

                    // The spacer and onCancel run only while not cancelling. Every path,
                    // including a null onCancel, reaches the same composer.end(false) below.
                    if (!isCancelling) {
                        composer.startReplaceGroup(-1416418123);
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4), composer);
                        if (onCancel == null) {
                            composer.startReplaceGroup(-959243747);
                        } else {
                            composer.startReplaceGroup(-1416416668);
                            // onCancel is invoked as composable content with the current composer
                            // and changed flags of 0.
                            onCancel.invoke(composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1028369530);
                    }
                    // These two ends close, in order, the outer cancelling group and then the
                    // column node. The inner onCancel group was already closed above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unlike kind 1, content holds the message text here and state holds the Function1
                // callback.
                String promptTitle = (String) title;
                String promptMsg = (String) content;
                boolean checked = flag;
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) compObj;
                ((Integer) changedObj).getClass();
                // As in kind 1, changedObj is only checked. promptRow gets its flags from
                // y0.q_2.updateChangedFlags(55).
                ChipComposables.promptRow(promptTitle, promptMsg, checked, onCheckedChange, composer, y0.q_2.updateChangedFlags(55));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
