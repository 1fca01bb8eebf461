/*
 * Runs one of many small callbacks behind a single Function1 class. The constructor fixes an
 * integer kind, the creator stores two captured values in target and arg, and invoke casts those
 * values and its input to the types that kind expects. Some branches draw through a draw scope.
 * Others register an item and return a new k1_2 holding the pair, react to a completion cause,
 * forward gesture deltas, build a text context menu, or update order and selection state. Any kind
 * outside 0 to 28 reaches the default branch, which registers a SharedPreferences listener.
 */
package app.editor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.flow.f_2;
import app.flow.k1_2;
import app.flow.l1_2;

import app.coroutine2.w_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import f9.x_2;

import app.backup.a1_2;
import app.backup.f1_2;

import kotlin.Unit;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import app.tasks.c1_2;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

import app.orders.OrderViewModel;
import app.orders.OrderEntity;
import app.orders.OrderGroup;
import orders.PrefsListener;

import androidx.compose.animation.core.Transition;
import q.d0_2;
import q.f0_2;
import q.h1_2;
import q.i1_2;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;

import r0.d1_2;
import r0.n_2;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function1;

import u.f2_2;
import u.h2_2;
import u.j0_2;
import u.k0_2;
import u.l0_2;
import u.q_2;
import u.t2_2;

import v0.j6_2;
import v0.k6;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import ui.compose.support.r_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Each instance acts as one lambda: kind picks the branch, and target and arg are its two captured
 * values. The one-argument constructor leaves target and arg null, so the creator has to assign
 * them before invoke is called, as EditorNode.f does for kind 0.
 */
public final class EditorAction implements Function1 {
    /**
     * First captured value. Its runtime type must match the cast used by the branch for kind, for
     * example an EditorNode for kind 0 or a SharedPreferences for the default branch.
     */
    public Object target;
    /**
     * Second captured value, cast per branch like target. Kind 2 uses it uncast, as the key
     * removed from binding.g and stored in the result.
     */
    public Object arg;
    /**
     * Fixed at construction. Values 0 to 28 select their own branch, and every other value,
     * including negative ones, runs the default branch.
     */
    public final int kind;

    public EditorAction(int kind) {
        this.kind = kind;
    }

    /**
     * Sets kind 6, so invoke draws the content and then fills the area with brush while either of
     * the two Boolean values read from state is true.
     */
    public EditorAction(a1_2 state, Brush brush) {
        kind = 6;
        target = state;
        arg = brush;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Used only by kind 25, as the sign when event.b is false.
        float one = 1.0F;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    EditorNode node = (EditorNode) target;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) arg;
                    ((androidx.compose.ui.graphics.drawscope.DrawScope) input).getClass();
                    // The draw input only gets a null check; the holder's text function receives
                    // the LayoutNodeDrawScope captured by EditorNode.f instead.
                    node.state.text.invoke(scope);
                    return unit;
                }
            // Teardown in two steps: call b() on the handle in owner.s if one is present, then
            // cancel the Job in holder.b. Each field is nulled afterwards, so running this
            // callback a second time does neither step again.
            case 1:
                {
                    b0.e_2 owner = (b0.e_2) target;
                    f_2 holder = (f_2) arg;
                    t2.c_2 event = (t2.c_2) input;
                    t2.d_2 handle = owner.s;
                    if (handle != null) {
                        handle.b();
                    }
                    owner.s = null;
                    Job job = holder.b;
                    if (job != null) {
                        job.cancel(null);
                    }
                    holder.b = null;
                    return unit;
                }
            // Removes key from binding.g before building the result, so the removal has already
            // happened when the k1_2(0) holding binding and key is returned.
            case 2:
                {
                    l1_2 binding = (l1_2) target;
                    Object key = arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    binding.g.remove(key);
                    k1_2 result = new k1_2(0);
                    result.b = binding;
                    result.c = key;
                    // Orders the writes to result.b and result.c before any later store that hands
                    // result to another thread.
                    VarHandle.storeStoreFence();
                    return result;
                }
            // The constructor receives the registry, the map from the input and then the holder,
            // which is not the order of target and arg.
            case 3:
                {
                    androidx.compose.runtime.saveable.SaveableStateRegistry spec = (androidx.compose.runtime.saveable.SaveableStateRegistry) target;
                    androidx.compose.runtime.saveable.SaveableStateHolderImpl key = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) arg;
                    Map map = (Map) input;
                    return new l1_2(spec, map, key);
                }
            // Runs a new w_2(0) that holds items against receiver, with receiver.e set to true
            // only for the length of that call.
            case 4:
                {
                    State state = (MutableState) target;
                    ArrayList items = (ArrayList) arg;
                    PlacementScope receiver = (PlacementScope) input;
                    w_2 action = new w_2(0);
                    action.f = items;
                    VarHandle.storeStoreFence();
                    receiver.e = true;
                    action.invoke(receiver);
                    receiver.e = false;
                    // The value is discarded; only the read of state happens here, after
                    // placement.
                    state.getValue();
                    return unit;
                }
            // Swaps the density of drawScope.F() for the captured one while block draws. The
            // previous density is put back in finally, so an exception thrown by block still
            // restores it.
            case 5:
                {
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) target;
                    Function1 block = (Function1) arg;
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) input;
                    drawScope.getClass();
                    androidx.compose.ui.unit.Density previous = drawScope.F().k();
                    drawScope.F().B(density);
                    try {
                        block.invoke(drawScope);
                    } finally {
                        drawScope.F().B(previous);
                    }
                    return unit;
                }
            // scope.a() runs first, so the brush fill is drawn over the content and not under it.
            case 6:
                {
                    a1_2 state = (a1_2) target;
                    Brush brush = (Brush) arg;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) input;
                    scope.a();
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        androidx.compose.ui.graphics.drawscope.DrawScope.k(scope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            // Does no work at setup. It only packs state and interactions into a new k1_2(1).
            case 7:
                {
                    MutableState state = (MutableState) target;
                    MutableInteractionSource interactions = (MutableInteractionSource) arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    k1_2 result = new k1_2(1);
                    result.b = state;
                    result.c = interactions;
                    VarHandle.storeStoreFence();
                    return result;
                }
            // The cause is not read, so the task is removed from dispatcher.g on normal
            // completion, where Kotlin passes null, and on failure alike.
            case 8:
                {
                    g9.e_2 dispatcher = (g9.e_2) target;
                    g9.d_2 task = (g9.d_2) arg;
                    Throwable cause = (Throwable) input;
                    dispatcher.g.removeCallbacks(task);
                    return unit;
                }
            case 9:
                {
                    // Registers token with controller.a and sets controller.b to TRUE before
                    // returning k1_2(4), so both changes are in place when the result exists.
                    f0_2 controller = (f0_2) target;
                    d0_2 token = (d0_2) arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    controller.a.c(token);
                    controller.b.setValue(Boolean.TRUE);
                    k1_2 result = new k1_2(4);
                    result.b = controller;
                    result.c = token;
                    VarHandle.storeStoreFence();
                    return result;
                }
            // Passes two values to callback: the value read from tick.e and tick.f converted back
            // through binder.convertFromVector.
            case 10:
                {
                    kotlin.jvm.functions.Function2<Object, Object, Object> callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) target;
                    TwoWayConverter binder = (TwoWayConverter) arg;
                    AnimationScope tick = (AnimationScope) input;
                    callback.invoke(tick.e.getValue(), binder.convertFromVector.invoke(tick.f));
                    return unit;
                }
            // Passes a new q.g1_2 for session to x_2.u with scope and returns a new h1_2 at once,
            // without waiting for that work.
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    i1_2 session = (i1_2) arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    x_2.u(scope, null, new q.g1_2(session, null), 1);
                    return new h1_2();
                }
            // Adds session to owner.j first, then returns k1_2(5) holding owner and session.
            case 12:
                {
                    i1_2 owner = (i1_2) target;
                    i1_2 session = (i1_2) arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    owner.j.add(session);
                    k1_2 result = new k1_2(5);
                    result.b = owner;
                    result.c = session;
                    VarHandle.storeStoreFence();
                    return result;
                }
            // Registers nothing. It only wraps owner and the transition in a k1_2(6).
            case 13:
                {
                    i1_2 owner = (i1_2) target;
                    Transition pointer = (Transition) arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    k1_2 result = new k1_2(6);
                    result.b = owner;
                    result.c = pointer;
                    VarHandle.storeStoreFence();
                    return result;
                }
            // Adds listener to owner.i, then returns k1_2(7) holding owner and listener.
            case 14:
                {
                    i1_2 owner = (i1_2) target;
                    q.e1_2 listener = (q.e1_2) arg;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    owner.i.add(listener);
                    k1_2 result = new k1_2(7);
                    result.b = owner;
                    result.c = listener;
                    VarHandle.storeStoreFence();
                    return result;
                }
            // Passes the whole text range, from 0 to the length of the layout's input text, with
            // the map and the selection to n_2.n.
            case 15:
                {
                    MutableScatterMap map = (MutableScatterMap) target;
                    Selection anchors = (Selection) arg;
                    r0.v_2 layout = (r0.v_2) input;
                    n_2.n(map, anchors, layout, 0, layout.f.layoutInput.text.text.length());
                    return unit;
                }
            // Hands clipboard and text to a new c0.g_2 through x_2.u in scope and returns Unit
            // without waiting for it.
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    c1_2 clipboard = (c1_2) arg;
                    AnnotatedString text = (AnnotatedString) input;
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    x_2.u(scope, null, new c0.g_2(clipboard, text, null, 17), 1);
                    return unit;
                }
            // The manager is updated before callback runs, so the callback sees the manager
            // already holding anchors.
            case 17:
                {
                    androidx.compose.foundation.text.selection.SelectionManager manager = (androidx.compose.foundation.text.selection.SelectionManager) target;
                    Function1 callback = (Function1) arg;
                    Selection anchors = (Selection) input;
                    manager.onSelectionChange(anchors);
                    callback.invoke(anchors);
                    return unit;
                }
            // menuScope.a() is called before and after the items are added. Copy is added only
            // when the selection is non-empty, and select all only when some non-empty text is not
            // fully selected.
            case 18:
                {
                    // Fills the text context menu with copy and select-all items.
                    androidx.compose.foundation.text.selection.SelectionManager manager = (androidx.compose.foundation.text.selection.SelectionManager) target;
                    Context context = (Context) arg;
                    androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope menuScope = (androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) input;
                    menuScope.a();
                    MutableObjectList items = menuScope.a;
                    f1_2 menuType = f1_2.Cut;
                    boolean canCopy = manager.isNonEmptySelection();
                    r0.g0_2 copyAction = new r0.g0_2(5);
                    copyAction.f = manager;
                    VarHandle.storeStoreFence();
                    Resources resources = context.getResources();
                    // The copy callback gets only copyAction and a null second slot, while the
                    // select-all callback below gets two actions.
                    d1_2 copyCallback = new d1_2(0);
                    copyCallback.f = copyAction;
                    copyCallback.g = null;
                    VarHandle.storeStoreFence();
                    if (canCopy) {
                        // Label and icon come from the platform's standard copy string and
                        // action-mode copy drawable attribute.
                        String label = resources.getString(android.R.string.copy);
                        androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem item = new androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem(androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.CopyKey);
                        item.b_3 = label;
                        item.c = android.R.attr.actionModeCopyDrawable;
                        item.d = copyCallback;
                        VarHandle.storeStoreFence();
                        items.add(item);
                    }
                    f1_2 selectAllType = f1_2.Cut;
                    androidx.compose.foundation.text.selection.SelectionRegistrar selection = manager.selectionRegistrar;
                    // The check below walks the selectables in the order this sort returns,
                    // relative to the container's layout coordinates.
                    ArrayList list = selection.sort(manager.getContainerLayoutCoordinates());
                    // 1 when every selected text is selected in full.
                    int allSelected;
                    // A break out of the labeled block skips the allSelected = 1 assignment. Texts
                    // of length 0 are skipped, so an empty list, or one with only empty texts,
                    // counts as fully selected. Example: text of length 10 with anchors at 10 and
                    // 0 gives 10, which is full; anchors at 2 and 7 give 5, so allSelected becomes
                    // 0.
                    check: {
                        if (!list.isEmpty()) {
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                Selectable entry = (Selectable) list.get(index);
                                AnnotatedString text = entry.getText();
                                if (text.text.length() != 0) {
                                    Selection anchors = (Selection) selection.getSubselections().get(entry.selectableId);
                                    // A non-empty text with no subselection counts as not fully
                                    // selected. abs allows anchors where start comes after end.
                                    if (anchors == null || Math.abs(anchors.start.offset - anchors.end.offset) != text.text.length()) {
                                        allSelected = 0;
                                        break check;
                                    }
                                }
                            }
                        }
                        // Reached only when no non-empty selectable failed the check.
                        allSelected = 1;
                    }
                    // The callback below gets kind 7 in its f slot and kind 6 in its g slot.
                    r0.g0_2 selectAllSecondary = new r0.g0_2(6);
                    selectAllSecondary.f = manager;
                    VarHandle.storeStoreFence();
                    r0.g0_2 selectAllPrimary = new r0.g0_2(7);
                    selectAllPrimary.f = manager;
                    VarHandle.storeStoreFence();
                    Resources selectAllResources = context.getResources();
                    d1_2 selectAllCallback = new d1_2(0);
                    selectAllCallback.f = selectAllPrimary;
                    selectAllCallback.g = selectAllSecondary;
                    VarHandle.storeStoreFence();
                    // Select all is offered only while some text is still left to select.
                    if (allSelected == 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem item = new androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem(androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.SelectAllKey);
                        item.b_3 = label;
                        item.c = android.R.attr.actionModeSelectAllDrawable;
                        item.d = selectAllCallback;
                        VarHandle.storeStoreFence();
                        items.add(item);
                    }
                    menuScope.a();
                    return unit;
                }
            // The cause is not read, so interaction is emitted on any completion. The boolean from
            // tryEmit is ignored, so an emit that is refused is dropped.
            case 19:
                {
                    MutableInteractionSource interactions = (MutableInteractionSource) target;
                    PressInteraction interaction = (PressInteraction) arg;
                    Throwable cause = (Throwable) input;
                    interactions.tryEmit(interaction);
                    return unit;
                }
            // Draws the content first, then fills outline with brush on top of it.
            case 20:
                {
                    Outline outline = (Outline) target;
                    SolidColor brush = (SolidColor) arg;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) input;
                    scope.a();
                    androidx.compose.ui.graphics.drawscope.DrawScope.N(scope, outline, brush, 0.0F, null, 60);
                    return unit;
                }
            // Like kind 20, but it fills painter.c, taken from the generic outline, instead of a
            // whole Outline.
            case 21:
                {
                    androidx.compose.ui.graphics.Outline.Generic painter = (androidx.compose.ui.graphics.Outline.Generic) target;
                    SolidColor brush = (SolidColor) arg;
                    LayoutNodeDrawScope scope = (LayoutNodeDrawScope) input;
                    scope.a();
                    androidx.compose.ui.graphics.drawscope.DrawScope.N(scope, painter.c, brush, 0.0F, null, 60);
                    return unit;
                }
            // Same handling as kind 19, for a hover interaction: emitted on any completion, and a
            // refused tryEmit is dropped.
            case 22:
                {
                    MutableInteractionSource interactions = (MutableInteractionSource) target;
                    androidx.compose.foundation.interaction.HoverInteraction interaction = (androidx.compose.foundation.interaction.HoverInteraction) arg;
                    Throwable cause = (Throwable) input;
                    interactions.tryEmit(interaction);
                    return unit;
                }
            // The cause is not read; holder.a.k(handler) runs whether the job completed or failed.
            case 23:
                {
                    b0.n_2 holder = (b0.n_2) target;
                    u.f_2 handler = (u.f_2) arg;
                    Throwable cause = (Throwable) input;
                    holder.a.k(handler);
                    return unit;
                }
            // Turns a velocity Offset into one float on the main axis. x is packed in the high 32
            // bits and y in the low 32 bits. Example: velocity (3, -5) with node.R true becomes
            // (-3, 5); a Vertical orientation then yields 5, and any other orientation yields -3.
            case 24:
                {
                    j6_2 sink = (j6_2) target;
                    l0_2 node = (l0_2) arg;
                    long velocity = ((q_2) input).a;
                    long scaled;
                    if (node.R) {
                        scaled = androidx.compose.ui.geometry.Offset.i(-1.0F, velocity);
                    } else {
                        scaled = androidx.compose.ui.geometry.Offset.i(1.0F, velocity);
                    }
                    androidx.compose.foundation.gestures.Orientation orientation = node.N;
                    j0_2 spec = k0_2.a;
                    float delta = Float.intBitsToFloat((int) (orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? 0xffffffffL & scaled
                            : scaled >> 32));
                    // sink.a chooses the target: 0 passes delta to the k6 in sink.b, and any other
                    // value routes it through the r_2 state.
                    switch (sink.a) {
                        case 0:
                            ((k6) sink.b).b(delta);
                            break;
                        default:
                            {
                                // The result of sheetState.e(delta) is written to owner.j, and
                                // owner.k is reset to 0.
                                r_2 sheetState = (r_2) sink.b;
                                w0.p_2 anchors = sheetState.n;
                                float consumed = sheetState.e(delta);
                                r_2 owner = anchors.a;
                                owner.j.setFloatValue(consumed);
                                owner.k.setFloatValue(0.0F);
                                break;
                            }
                    }
                    return unit;
                }
            // The sign is -1 when event.b is true and 1 otherwise. Offset.b takes 1 for a
            // Horizontal state.d and 2 for any other orientation, and tracker.a receives 1 with
            // the scaled offset.
            case 25:
                {
                    f2_2 tracker = (f2_2) target;
                    h2_2 state = (h2_2) arg;
                    q_2 event = (q_2) input;
                    float sign = event.b ? -1.0F : one;
                    long delta = event.a;
                    tracker.a(1, androidx.compose.ui.geometry.Offset.i(sign, state.d == androidx.compose.foundation.gestures.Orientation.Horizontal ? androidx.compose.ui.geometry.Offset.b(0.0F, 1, delta) : androidx.compose.ui.geometry.Offset.b(0.0F, 2, delta)));
                    return unit;
                }
            // The Long input is unboxed only. accumulator.e is read and reset to 0 before callback
            // runs, so anything added to it during the callback carries over to the next call.
            case 26:
                {
                    t2_2 accumulator = (t2_2) target;
                    Function1 callback = (Function1) arg;
                    ((Long) input).longValue();
                    float value = accumulator.e;
                    accumulator.e = 0.0F;
                    callback.invoke(value);
                    return unit;
                }
            // Rebuilds the order list in its original order, replacing every entry whose orderId
            // matches. If nothing matches, an unchanged copy is set and markCompleted still runs
            // for that id.
            case 27:
                {
                    OrderViewModel batch = (OrderViewModel) target;
                    MutableState orders = (MutableState) arg;
                    OrderEntity order = (OrderEntity) input;
                    order.getClass();
                    String orderId = order.orderId;
                    Iterable value = (List) orders.getValue();
                    // Pre-sized to the current list's size, or 10 when the value is not a
                    // Collection.
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (OrderEntity entry : (Iterable<OrderEntity>) value) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(entry.orderId, orderId)) {
                            // The time is read once per matching entry, so duplicate ids can
                            // receive slightly different timestamps.
                            entry = OrderEntity.asCompleted(entry, System.currentTimeMillis());
                        }
                        list.add(entry);
                    }
                    orders.setValue(list);
                    batch.markCompleted(orderId);
                    return unit;
                }
            // Routes the clicked item by its type. An OrderEntity goes to selectedOrder and an
            // OrderGroup to selectedGroup; any other non-null input is ignored.
            case 28:
                {
                    MutableState selectedOrder = (MutableState) target;
                    MutableState selectedGroup = (MutableState) arg;
                    input.getClass();
                    if (input instanceof OrderEntity) {
                        selectedOrder.setValue((OrderEntity) input);
                    } else if (input instanceof OrderGroup) {
                        selectedGroup.setValue((OrderGroup) input);
                    }
                    return unit;
                }
            // Handles every kind not listed above. It registers a new PrefsListener bound to state
            // and returns k1_2(8) holding the preferences and that same listener.
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) target;
                    MutableState state = (MutableState) arg;
                    ((DisposableEffectScope) input).getClass();
                    PrefsListener listener = new PrefsListener();
                    listener.state = state;
                    VarHandle.storeStoreFence();
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    k1_2 result = new k1_2(8);
                    result.b = preferences;
                    result.c = listener;
                    VarHandle.storeStoreFence();
                    return result;
                }
        }
    }
}
