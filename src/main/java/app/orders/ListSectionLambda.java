package app.orders;

import app.settings2.ChipComposables;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Composable content lambdas shown in a box; {@code kind} selects the body:
 * a pager, or a list with an optional dialog.
 */
public final class ListSectionLambda implements t8.q_2 {
    /**
     * kind 0 builds the pager with its handler, and any other value builds the list box. owner and
     * data change meaning with kind, and both bodies read the four state fields.
     */
    public final int kind;
    public y0.u0_2 selectedOrder;
    public y0.u0_2 checked;
    public y0.u0_2 busy;
    public y0.u0_2 selectedGroup;
    public Object owner;
    public Object data;

    public ListSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object colObj, Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                a8.a_2 pagerContent = (a8.a_2) data;
                c0.b_2 pagerState = (c0.b_2) owner;
                y.w0_2 contentScope = (y.w0_2) colObj;
                y0.p_2 composer = (y0.p_2) compObj;
                int changed = (Integer) changedObj;

                // A null column scope fails here with NullPointerException, before anything is
                // emitted.
                contentScope.getClass();

                // The body is skipped only when changed & 0x11 equals 16 and composer.E() returns
                // true. For example, 16 and 18 can skip, while 17 always runs.
                if ((changed & 0x11) != 16 || !composer.E()) {
                    y.b0_2 boxAlignment = y.g1_2.c;
                    m1.r_2 contentScope2 = a8.c_2.a(boxAlignment, pagerContent);
                    i2.r0_2 boxLayout = y.n_2.d(m1.c_2.e, false);
                    int compKey = y0.q_2.u(composer);
                    g1.k_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(contentScope2, composer);

                    k2.g_2.c.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    composer.e0();

                    if (composer.S) composer.k(factory);
                    else composer.o0();

                    y0.q_2.E(boxLayout, k2.f_2.f, composer);
                    y0.q_2.E(localMap, k2.f_2.e, composer);

                    k2.d_2 setCompKey = k2.f_2.g;
                    if (composer.S || !u8.k_2.a(composer.P(), compKey)) {
                        b.b_2.v(compKey, composer, compKey, setCompKey);
                    }
                    y0.q_2.E(materialized, k2.f_2.d, composer);

                    // hasContent is true only when checked and busy are both false and no order or
                    // group is selected. Any one open selection makes it false. Unboxing throws if
                    // a Boolean state holds null.
                    boolean hasContent = !(Boolean) checked.getValue() && !(Boolean) busy.getValue()
                            && (OrderEntity) selectedOrder.getValue() == null
                            && (OrderGroup) selectedGroup.getValue() == null;

                    OrderScreenLambda handler = new OrderScreenLambda();
                    handler.colorScheme = pagerContent;
                    handler.selectedTab = checked;
                    handler.filterState = selectedOrder;
                    handler.sortState = selectedGroup;
                    handler.searchState = busy;
                    // The fence orders the handler's field writes before the lambda is passed on.
                    VarHandle.storeStoreFence();
                    d7.p0_2.b(pagerState, boxAlignment, null, null, 1, 0.0F, null, null, hasContent, null, null,
                            g1.m_2.c(-1006734930, handler, composer), composer, 24624);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return g8.m_2.a;
            }
            default: {
                a0.e0_2 wrapperElement = (a0.e0_2) data;
                ArrayList orderList = (ArrayList) owner;
                y.w0_2 contentScope = (y.w0_2) colObj;
                y0.p_2 composer = (y0.p_2) compObj;
                int changed = (Integer) changedObj;

                contentScope.getClass();
                if ((changed & 0x11) != 16 || !composer.E()) {
                    y.b0_2 boxAlignment = y.g1_2.c;
                    i2.r0_2 boxLayout = y.n_2.d(m1.c_2.e, false);
                    int k1 = y0.q_2.u(composer);
                    g1.k_2 compLocalMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(boxAlignment, composer);

                    k2.g_2.c.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    composer.e0();

                    if (composer.S) composer.k(constructor);
                    else composer.o0();

                    y0.q_2.E(boxLayout, k2.f_2.f, composer);
                    y0.q_2.E(compLocalMap, k2.f_2.e, composer);

                    k2.d_2 setK1 = k2.f_2.g;
                    if (composer.S || !u8.k_2.a(composer.P(), k1)) {
                        b.b_2.v(k1, composer, k1, setK1);
                    }
                    y0.q_2.E(materializedModifier, k2.f_2.d, composer);

                    b0.k0_2 wrapper = new b0.k0_2(13);
                    wrapper.f = wrapperElement;
                    wrapper.g = orderList;
                    // The fence orders wrapper.f and wrapper.g before the lambda is created.
                    VarHandle.storeStoreFence();
                    g1.g_2 wrapperContent = g1.m_2.c(-354497600, wrapper, composer);

                    r0.c1_2.b(null, wrapperContent, composer, 48);

                    // The dialog exists only while checked is true. Both branches close through
                    // the same composer.p(false).
                    if ((Boolean) checked.getValue()) {
                        composer.a0(-1131349634);
                        // The dismiss callback is remembered across recompositions.
                        Object navOrderClickHandler = composer.P();
                        // A new handler is built only when the slot holds y0.l_2.a. It is then
                        // stored with composer.l0, so later passes get the same instance, still
                        // bound to checked.
                        if (navOrderClickHandler == y0.l_2.a) {
                            a0.m_2 clickHandler = new a0.m_2(19);
                            navOrderClickHandler = clickHandler;
                            clickHandler.f = checked;
                            VarHandle.storeStoreFence();
                            composer.l0(navOrderClickHandler);
                        }
                        t8.a_2 navigationIcon = (t8.a_2) navOrderClickHandler;

                        ContentLambda editorContent = new ContentLambda(5);
                        editorContent.state = checked;
                        VarHandle.storeStoreFence();
                        g1.g_2 editorActions = g1.m_2.c(231528752, editorContent, composer);

                        g1.g_2 t = ChipComposables.dialogSlot;
                        g0.w_2 editorFab = new g0.w_2(4);
                        editorFab.f = busy;
                        editorFab.h_2 = selectedOrder;
                        editorFab.g = selectedGroup;
                        // The fence orders editorFab's three state fields before the lambda is
                        // created.
                        VarHandle.storeStoreFence();
                        v0.g5_2.a(navigationIcon, editorActions, null, t, g1.m_2.c(197985995, editorFab, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                    } else {
                        composer.a0(-1134472667);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return g8.m_2.a;
            }
        }
    }
}
