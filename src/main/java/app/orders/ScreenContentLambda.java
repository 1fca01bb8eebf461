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
    public Object title;
    public Object content;
    public Object state;
    public boolean flag;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                c0.h0_2 pagerState = (c0.b_2) title;
                boolean blurred = flag;
                kotlin.jvm.functions.Function0 performHaptic = (kotlin.jvm.functions.Function0) content;
                y0.u0_2 sheetVisibleState = (y0.u0_2) state;
                y0.p_2 composer = (y0.p_2) compObj;

                // The body is skipped only when the low two bits of changedObj equal 2 and
                // composer.E() returns true. For example, changed 6 has low bits 2, while 7 always
                // runs the body.
                if ((((int) changedObj) & 3) != 2 || !composer.E()) {
                    // Both conditions are needed: a zero from pagerState.l() with
                    // blurred set still hides the button.
                    boolean visible = pagerState.l() == 0 && !blurred;
                    p.q0_2 enter = p.l0_2.f(null, 7).a(p.l0_2.d(null, 3));
                    q.r0_2 scaleSpec = q.d_2.n(5, null);
                    p.x0_2 scale = new p.x0_2(0.0F, androidx.compose.ui.graphics.TransformOrigin.b, scaleSpec);
                    p.h1_2 exitData = new p.h1_2(null, null, null, scale, null, 119);
                    p.r0_2 exit = new p.r0_2(exitData).a(p.l0_2.e(null, 3));

                    OrderScreenComposable addButton = new OrderScreenComposable(0);
                    addButton.onClick = performHaptic;
                    addButton.selectedState = sheetVisibleState;
                    // The fence orders the writes to addButton's fields before the lambda is
                    // handed to the composer.
                    VarHandle.storeStoreFence();

                    p.y_2.b(visible, null, enter, exit, null,
                            g1.m_2.c(1339629798, addButton, composer), composer, 200064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String activeFilter = (String) title;
                boolean selected = flag;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) state;
                y0.p_2 composer = (y0.p_2) compObj;
                ((Integer) changedObj).getClass();
                ChipComposables.filterChip(activeFilter, selected, onClick, modifier, composer, y0.q_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String displayText = (String) title;
                boolean isCancelling = flag;
                kotlin.jvm.functions.Function2<Object, Object, Object> onCancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
                String heading = (String) state;
                y0.p_2 composer = (y0.p_2) compObj;

                if ((((int) changedObj) & 3) != 2 || !composer.E()) {
                    float padding = 20;
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.r(androidx.compose.ui.Modifier.Companion, padding);
                    y.u_2 columnPolicy = y.s_2.a(y.h.e(12), androidx.compose.ui.Alignment.Start, composer, 6);
                    int keyHash = y0.q_2.u(composer);
                    g1.k_2 localMap = composer.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.e0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.E(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // keyHash is written through setKeyHash only when composer.S is set or the value
                    // from composer.P() differs from keyHash, so an unchanged key is not rewritten.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.E(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                    androidx.compose.ui.Modifier fillModifier = y.g1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                    y.d1_2 rowPolicy = y.c1_2.a(y.h.f, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = y0.q_2.u(composer);
                    g1.k_2 rowLocalMap = composer.l();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillModifier, composer);
                    composer.e0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.E(rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    // This is the same guard as for keyHash, applied to the inner row's key and
                    // reusing setKeyHash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.q_2.E(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                    v0.v6_2.b(heading, null, 0L, d7.xa.b(18), z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    // Only the non-cancelling path uses the cached vector. The cancelling icon
                    // comes from d7.we.a() on every call.
                    androidx.compose.ui.graphics.vector.ImageVector cancelIcon;
                    if (isCancelling) {
                        cancelIcon = d7.we.a();
                    } else {
                        // The "Filled.Cancel" vector is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector cachedIcon = d7.ve.a;
                        // A non-null d7.ve.a skips the whole path build, so edits to the path take
                        // effect only before the first build.
                        if (cachedIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            r9.j_2 path = new r9.j_2(1);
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

                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, solidBrush);
                            cachedIcon = builder.build();
                            d7.ve.a = cachedIcon;
                        }
                        cancelIcon = cachedIcon;
                    }

                    // The tint depends only on isCancelling.
                    long cancelColor = androidx.compose.ui.graphics.ColorKt.d(isCancelling ? 4283215696L : 4294198070L);
                    v0.i2_2.b(cancelIcon, null, y.g1_2.l(androidx.compose.ui.Modifier.Companion, 28), cancelColor, composer, 432, 0);
                    composer.p(true);

                    long textSize14sp = d7.xa.b(14);
                    v0.v6_2.b(displayText, null, ((v0.s0) composer.j(v0.u0_2.a)).s, textSize14sp, null, null, 0L, null, null, d7.xa.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);

                    // The spacer and onCancel run only while not cancelling. Every path,
                    // including a null onCancel, reaches the same composer.p(false) below.
                    if (!isCancelling) {
                        composer.a0(-1416418123);
                        y.b_2.c(y.g1_2.f(androidx.compose.ui.Modifier.Companion, 4), composer);
                        if (onCancel == null) {
                            composer.a0(-959243747);
                        } else {
                            composer.a0(-1416416668);
                            // The callback receives changed 0.
                            onCancel.invoke(composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-1028369530);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch covers every kind other than 0, 1 and 2.
            default: {
                String promptTitle = (String) title;
                String promptMsg = (String) content;
                boolean checked = flag;
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) state;
                y0.p_2 composer = (y0.p_2) compObj;
                ((Integer) changedObj).getClass();
                ChipComposables.promptRow(promptTitle, promptMsg, checked, onCheckedChange, composer, y0.q_2.H(55));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
