/*
 * Emits one Compose Box layout node per call and fills it with one of two bodies chosen by kind.
 * The caller writes the public fields after construction, and invoke reads them, so they must hold
 * the types each body casts to. kind 0 wraps a HorizontalPager whose pages come from an
 * OrderScreenLambda sharing the four state holders. Other kinds show the order list through a
 * wrapper lambda and, while menuExpanded is true, a BottomAppBar wired to the same holders. Both
 * bodies start a reusable node, create or reuse it, set policy, locals, key hash and modifier,
 * then close it.
 */
package app.orders;

import app.settings2.ChipComposables;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Composable content lambdas shown in a box; {@code kind} selects the body:
 * a pager, or a list with an optional dialog.
 */
public final class ListSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * kind 0 builds the pager with its pages, and any other value builds the list box. owner and
     * data change meaning with kind, and both bodies read the four state fields.
     */
    public final int kind;
    /**
     * The same holder instances are handed to the lambdas built inside invoke, so a write through
     * any of them is seen by this body and by those lambdas alike.
     */
    public androidx.compose.runtime.MutableState selectedOrder;
    public androidx.compose.runtime.MutableState menuExpanded;
    public androidx.compose.runtime.MutableState scrolled;
    public androidx.compose.runtime.MutableState selectedGroup;
    /**
     * In kind 0, owner is the DefaultPagerState and data is the a8.a_2 backdrop. In other kinds,
     * owner is the ArrayList of orders and data is the a0.e0_2 list state.
     */
    public Object owner;
    public Object data;

    public ListSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object colObj, Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                a8.a_2 backdrop = (a8.a_2) data;
                androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) owner;
                androidx.compose.foundation.layout.PaddingValues contentScope = (androidx.compose.foundation.layout.PaddingValues) colObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) compObj;
                int changed = (Integer) changedObj;

                // getClass() throws NullPointerException for a null padding argument. The padding
                // is not otherwise used in this body.
                contentScope.getClass();

                // The body is skipped only when changed & 0x11 equals 16 and composer.getSkipping() returns
                // true. For example, 16 and 18 can skip, while 17 always runs.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The same fill-max-size modifier sizes both the box, through a8.c_2.a with
                    // the backdrop, and the pager placed inside it.
                    androidx.compose.foundation.layout.FillElement boxAlignment = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    androidx.compose.ui.Modifier backdropModifier = a8.c_2.a(boxAlignment, backdrop);
                    androidx.compose.ui.layout.MeasurePolicy boxLayout = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(backdropModifier, composer);

                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();

                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it in place.
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();

                    y0.q_2.set(boxLayout, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);

                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged key causes no write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                    // hasContent is true only when menuExpanded and scrolled are both false and no
                    // order or group is selected. Any one open selection makes it false. Unboxing throws if
                    // a Boolean state holds null.
                    boolean hasContent = !(Boolean) menuExpanded.getValue() && !(Boolean) scrolled.getValue()
                            && (OrderEntity) selectedOrder.getValue() == null
                            && (OrderGroup) selectedGroup.getValue() == null;

                    // A new OrderScreenLambda is built on each pass and given the same holders as
                    // this lambda, so the pages always read current values.
                    OrderScreenLambda pages = new OrderScreenLambda();
                    pages.backdrop = backdrop;
                    pages.menuExpanded = menuExpanded;
                    pages.selectedOrder = selectedOrder;
                    pages.selectedGroup = selectedGroup;
                    pages.scrolled = scrolled;
                    // The fence orders the field writes of pages before the lambda is passed on.
                    VarHandle.storeStoreFence();
                    // The fixed key passed to rememberComposableLambda identifies this lambda's
                    // slot between passes and must stay the same. hasContent is passed to
                    // HorizontalPager as a flag, so any open menu, scroll flag or selection
                    // changes that argument.
                    androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, boxAlignment, null, null, 1, 0.0F, null, null, hasContent, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1006734930, pages, composer), composer, 24624);
                    // end(true) pairs with the startReusableNode above, and every path that opens
                    // the node reaches it.
                    composer.end(true);
                } else {
                    // When skipping, the group is kept as composed last time, and none of the four
                    // holders is re-read.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.e0_2 listState = (a0.e0_2) data;
                ArrayList orders = (ArrayList) owner;
                androidx.compose.foundation.layout.PaddingValues contentScope = (androidx.compose.foundation.layout.PaddingValues) colObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) compObj;
                int changed = (Integer) changedObj;

                // As in kind 0, the padding is only checked for null.
                contentScope.getClass();
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.FillElement boxAlignment = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    androidx.compose.ui.layout.MeasurePolicy boxLayout = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int keyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxAlignment, composer);

                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();

                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();

                    y0.q_2.set(boxLayout, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);

                    k2.d_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                    // The wrapper receives listState and the orders list through its fields. It
                    // stores the same ArrayList reference, so later changes to that list are
                    // visible to it.
                    b0.k0_2 wrapper = new b0.k0_2(13);
                    wrapper.f = listState;
                    wrapper.g = orders;
                    VarHandle.storeStoreFence();
                    g1.g_2 wrapperContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-354497600, wrapper, composer);

                    // The list content is emitted before the optional bar, so inside the box it
                    // always comes first.
                    r0.c1_2.b(null, wrapperContent, composer, 48);

                    // The dialog exists only while menuExpanded is true. Both branches close
                    // through the same composer.end(false).
                    if ((Boolean) menuExpanded.getValue()) {
                        // The two branches open groups with different keys, so the composer can
                        // tell a pass with the bar from one without it and replace the content
                        // when menuExpanded flips.
                        composer.startReplaceGroup(-1131349634);
                        // The dismiss callback is remembered across recompositions.
                        Object dismissSlot = composer.rememberedValue();
                        // A new handler is built only when the slot holds androidx.compose.runtime.Composer.Empty. It is then
                        // stored with composer.updateRememberedValue, so later passes get the same instance, still
                        // bound to menuExpanded.
                        if (dismissSlot == androidx.compose.runtime.Composer.Empty) {
                            a0.m_2 dismiss = new a0.m_2(19);
                            dismissSlot = dismiss;
                            dismiss.f = menuExpanded;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;

                        // actionsContent and dialogContent are rebuilt on each pass. Only
                        // onDismiss is remembered.
                        ContentLambda actionsContent = new ContentLambda(5);
                        actionsContent.state = menuExpanded;
                        VarHandle.storeStoreFence();
                        g1.g_2 actions = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(231528752, actionsContent, composer);

                        // dialogSlot is a shared static lambda taken from ChipComposables, not one
                        // built here.
                        g1.g_2 dialogSlot = ChipComposables.dialogSlot;
                        g0.w_2 dialogContent = new g0.w_2(4);
                        dialogContent.f = scrolled;
                        dialogContent.h_2 = selectedOrder;
                        dialogContent.g = selectedGroup;
                        // The fence orders dialogContent's three state fields before the lambda
                        // is created.
                        VarHandle.storeStoreFence();
                        // onDismiss, the actions lambda, the shared slot and the lambda over
                        // scrolled, selectedOrder and selectedGroup go to v0.g5_2.BottomAppBar.
                        // The trailing integer arguments are kept exactly as given.
                        v0.g5_2.BottomAppBar(onDismiss, actions, null, dialogSlot, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(197985995, dialogContent, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                    } else {
                        composer.startReplaceGroup(-1134472667);
                    }
                    // This closes whichever replace group was opened above. end(true) then closes
                    // the box node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
