package app.orders;

import app.settings2.ChipComposables;
import java.lang.invoke.VarHandle;

/**
 * Composable content lambdas; {@code kind} selects the body that runs.
 */
public final class ScreenContentLambda implements t8.p_2 {
    /**
     * kind picks the body: 0 the pager result area, 1 the filter chip, 2 the cancel row, any other
     * value the prompt row. Each body casts the four shared fields to its own types, so fields set
     * for another kind fail with ClassCastException.
     */
    public final int kind;
    public Object title;
    public Object content;
    public Object state;
    public boolean isDark;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                c0.h0_2 horizontalPager = (c0.b_2) title;
                boolean hasOrdersFlag = isDark;
                t8.a_2 onSelectOrderLambda = (t8.a_2) content;
                y0.u0_2 selectedOrderState = (y0.u0_2) state;
                y0.p_2 composer = (y0.p_2) compObj;

                // The body is skipped only when the low two bits of changedObj equal 2 and
                // composer.E() returns true. For example, changed 6 has low bits 2, while 7 always
                // runs the body.
                if ((((int) changedObj) & 3) != 2 || !composer.E()) {
                    // Both conditions are needed: a zero from horizontalPager.l() with
                    // hasOrdersFlag set still hides the empty state.
                    boolean showEmptyState = horizontalPager.l() == 0 && !hasOrdersFlag;
                    p.q0_2 resultPadding = p.l0_2.f(null, 7).a(p.l0_2.d(null, 3));
                    q.r0_2 spec = q.d_2.n(5, null);
                    p.x0_2 border = new p.x0_2(0.0F, t1.q0_2.b, spec);
                    p.h1_2 resultSurfaceParams = new p.h1_2(null, null, null, border, null, 119);
                    p.r0_2 resultStyle = new p.r0_2(resultSurfaceParams).a(p.l0_2.e(null, 3));

                    OrderScreenComposable navView = new OrderScreenComposable(0);
                    navView.onClick = onSelectOrderLambda;
                    navView.selectedState = selectedOrderState;
                    // The fence orders the writes to navView's fields before the lambda is handed
                    // to the composer.
                    VarHandle.storeStoreFence();

                    p.y_2.b(showEmptyState, null, resultPadding, resultStyle, null,
                            g1.m_2.c(1339629798, navView, composer), composer, 200064);
                } else {
                    composer.V();
                }
                return g8.m_2.a;
            }
            case 1: {
                String activeFilter = (String) title;
                boolean confirmableToggle = isDark;
                t8.a_2 labelSlot = (t8.a_2) content;
                m1.r_2 orderToolbar = (m1.r_2) state;
                y0.p_2 composer = (y0.p_2) compObj;
                ((Integer) changedObj).getClass();
                ChipComposables.filterChip(activeFilter, confirmableToggle, labelSlot, orderToolbar, composer, y0.q_2.H(1));
                return g8.m_2.a;
            }
            case 2: {
                String displayText = (String) title;
                boolean isCancelling = isDark;
                t8.p_2 onCancelCb = (t8.p_2) content;
                String iconVector = (String) state;
                y0.p_2 composer = (y0.p_2) compObj;

                if ((((int) changedObj) & 3) != 2 || !composer.E()) {
                    float chKey = 20;
                    m1.r_2 scope1 = y.b_2.r(m1.o_2.a, chKey);
                    y.u_2 rowLayout = y.s_2.a(y.h.e(12), m1.c_2.q, composer, 6);
                    int k1 = y0.q_2.u(composer);
                    g1.k_2 local = composer.l();
                    m1.r_2 scope2 = m1.a_2.c(scope1, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 rowFactory = k2.f_2.b;
                    composer.e0();

                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(rowLayout, k2.f_2.f, composer);
                    y0.q_2.E(local, k2.f_2.e, composer);
                    k2.d_2 setK1 = k2.f_2.g;
                    // k1 is written through setK1 only when composer.S is set or the value from
                    // composer.P() differs from k1, so an unchanged key is not rewritten.
                    if (composer.S || !u8.k_2.a(composer.P(), k1)) {
                        b.b_2.v(k1, composer, k1, setK1);
                    }
                    y0.q_2.E(scope2, k2.f_2.d, composer);

                    m1.r_2 scope3 = y.g1_2.d(m1.o_2.a, 1.0F);
                    y.d1_2 colLayout = y.c1_2.a(y.h.f, m1.c_2.o, composer, 54);
                    int key2 = y0.q_2.u(composer);
                    g1.k_2 local2 = composer.l();
                    m1.r_2 scope4 = m1.a_2.c(scope3, composer);
                    composer.e0();

                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(colLayout, k2.f_2.f, composer);
                    y0.q_2.E(local2, k2.f_2.e, composer);
                    // This is the same guard as for k1, applied to the inner column's key and
                    // reusing setK1.
                    if (composer.S || !u8.k_2.a(composer.P(), key2)) {
                        b.b_2.v(key2, composer, key2, setK1);
                    }
                    y0.q_2.E(scope4, k2.f_2.d, composer);

                    v0.v6_2.b(iconVector, null, 0L, d7.xa.b(18), z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    // Only the non-cancelling path uses the cached vector. The cancelling icon
                    // comes from d7.we.a() on every call.
                    y1.g_2 cancelTemplate;
                    if (isCancelling) {
                        cancelTemplate = d7.we.a();
                    } else {
                        // The "Filled.Cancel" vector is built once and cached.
                        y1.g_2 existingTemplate = d7.ve.a;
                        // A non-null d7.ve.a skips the whole path build, so edits to the path take
                        // effect only before the first build.
                        if (existingTemplate == null) {
                            y1.f_2 cachedTemplateBuilder = new y1.f_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y1.h0_2.a;
                            t1.p0_2 solidBrush = new t1.p0_2(t1.s_2.b);
                            r9.j_2 jfun = new r9.j_2(1);
                            // Coordinates are in the 24 by 24 viewport given to the builder. The
                            // two subpaths each end with jfun.d().
                            jfun.k(12.0F, 2.0F);
                            jfun.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            jfun.m(4.47F, 10.0F, 10.0F, 10.0F);
                            jfun.m(10.0F, -4.47F, 10.0F, -10.0F);
                            jfun.l(17.53F, 2.0F, 12.0F, 2.0F);
                            jfun.d();
                            jfun.k(17.0F, 15.59F);
                            jfun.i(15.59F, 17.0F);
                            jfun.i(12.0F, 13.41F);
                            jfun.i(8.41F, 17.0F);
                            jfun.i(7.0F, 15.59F);
                            jfun.i(10.59F, 12.0F);
                            jfun.i(7.0F, 8.41F);
                            jfun.i(8.41F, 7.0F);
                            jfun.i(12.0F, 10.59F);
                            jfun.i(15.59F, 7.0F);
                            jfun.i(17.0F, 8.41F);
                            jfun.i(13.41F, 12.0F);
                            jfun.i(17.0F, 15.59F);
                            jfun.d();

                            y1.f_2.b(cachedTemplateBuilder, jfun.a, solidBrush);
                            existingTemplate = cachedTemplateBuilder.d();
                            d7.ve.a = existingTemplate;
                        }
                        cancelTemplate = existingTemplate;
                    }

                    // The tint depends only on isCancelling.
                    long cancelColor = t1.b0_2.d(isCancelling ? 4283215696L : 4294198070L);
                    v0.i2_2.b(cancelTemplate, null, y.g1_2.l(m1.o_2.a, 28), cancelColor, composer, 432, 0);
                    composer.p(true);

                    long textSize14sp = d7.xa.b(14);
                    v0.v6_2.b(displayText, null, ((v0.s0) composer.j(v0.u0_2.a)).s, textSize14sp, null, null, 0L, null, null, d7.xa.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);

                    // The spacer and onCancelCb run only while not cancelling. Every path,
                    // including a null onCancelCb, reaches the same composer.p(false) below.
                    if (!isCancelling) {
                        composer.a0(-1416418123);
                        y.b_2.c(y.g1_2.f(m1.o_2.a, 4), composer);
                        if (onCancelCb == null) {
                            composer.a0(-959243747);
                        } else {
                            composer.a0(-1416416668);
                            // The callback receives changed 0.
                            onCancelCb.e(composer, 0);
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
                return g8.m_2.a;
            }
            // This branch covers every kind other than 0, 1 and 2.
            default: {
                String promptTitle = (String) title;
                String promptMsg = (String) content;
                boolean isProcessing = isDark;
                t8.l_2 dismissCb = (t8.l_2) state;
                y0.p_2 composer = (y0.p_2) compObj;
                ((Integer) changedObj).getClass();
                ChipComposables.promptRow(promptTitle, promptMsg, isProcessing, dismissCb, composer, y0.q_2.H(55));
                return g8.m_2.a;
            }
        }
    }
}
