/*
 * Acts as one two-argument function object whose kind, fixed at construction, picks one of thirty
 * branches in invoke. Most branches take a saver scope as the first argument and a value as the
 * second, and flatten that value into a list of plain entries, often through
 * androidx.compose.ui.text.SaversKt. UnaryDispatcher rebuilds several of these values, reading the
 * entries in the same order, so both sides must change together. Other branches combine k8.g_2 and
 * k8.e_2 values in fold-style steps, join text, count, or read a single field. No state is shared
 * between calls besides kind.
 */
package app.coroutine;

import app.coroutine.e0_2;

import androidx.compose.foundation.gestures.Orientation;

import app.flow.l1_2;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import app.backup.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

import androidx.compose.ui.text.TextRange;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class MappedFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * reads g3.m_2.a.
     */
    public final int kind;

    public MappedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // Stores listState.g() and then the int held in listState.e.c; UnaryDispatcher
                    // kind 0 reads them back as list entries 0 and 1.
                    Integer[] values = new Integer[2];
                    e0_2 listState = (e0_2) second;
                    values[0] = listState.g();
                    values[1] = ((ParcelableSnapshotMutableIntState) listState.e.c).getIntValue();
                    return CollectionsKt.listOf(values);
                }
            case 1:
                {
                    // Each half goes through its own saver. UnaryDispatcher kind 2 restores entry
                    // 0 with androidx.compose.ui.text.SaversKt.a and entry 1 with androidx.compose.ui.text.SaversKt.p, and throws if either comes back
                    // null.
                    Object[] values = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) second;
                    values[0] = androidx.compose.ui.text.SaversKt.save(textValue.text, androidx.compose.ui.text.SaversKt.AnnotatedStringSaver, scope);
                    values[1] = androidx.compose.ui.text.SaversKt.save(TextRange.a(textValue.selection), androidx.compose.ui.text.SaversKt.TextRangeSaver, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 2:
                {
                    Map map = ((l1_2) second).d();
                    // Returns null instead of an empty map, so nothing is saved when d() has no
                    // entries.
                    return map.isEmpty() ? null : map;
                }
            case 3:
                {
                    Object[] values = new Object[3];
                    androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) second;
                    values[0] = pagerState.getCurrentPage();
                    // Clamps the fraction, so 0.8 is saved as 0.5 and -0.7 as -0.5;
                    // UnaryDispatcher kind 4 reads entries 0 and 1 back as exactly Integer and
                    // Float.
                    values[1] = RangesKt.coerceIn(pagerState.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
                    values[2] = pagerState.getPageCount();
                    return CollectionsKt.listOf(values);
                }
            case 4:
                return (Boolean) first;
            case 5:
                // Kinds 5 and 6 make the same call, passing the element to first.n.
                return ((k8.g_2) first).n((k8.e_2) second);
            case 6:
                return ((k8.g_2) first).n((k8.e_2) second);
            case 7:
                {
                    v1_2 scrollerPosition = (v1_2) second;
                    // Saves the float from scrollerPosition.a first and true for vertical
                    // orientation second; UnaryDispatcher kind 16 reads them in the same order and
                    // maps false to Horizontal.
                    return CollectionsKt.listOf(scrollerPosition.a.getFloatValue(), (Orientation) scrollerPosition.f.getValue() == Orientation.Vertical);
                }
            case 8:
                {
                    androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) second;
                    // The holder's own savedStates map is updated in place and then returned, so a
                    // registry's fresh save replaces any older entry under the same key.
                    Map savedStates = holder.savedStates;
                    n.g0_2 registries = holder.registries;
                    Object[] keys = registries.b;
                    Object[] entries = registries.c;
                    long[] metadata = registries.a;
                    // Each long in metadata packs eight one-byte slot markers, and slot i of group
                    // g sits at keys and entries index g*8+i; with a metadata length of 3,
                    // lastGroup is 1 and groups 0 and 1 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups without any occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 1, group 0 gives ~(-1) = 0, so 8, while
                                // group 1 gives ~0 = -1, which shifts down to 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 has its high bit clear and marks an
                                    // occupied slot; shifting slots right by 8 after each slot
                                    // brings the next marker down.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map state = ((androidx.compose.runtime.saveable.SaveableStateRegistry) entries[index]).performSave();
                                        // A registry that saves nothing has its key dropped
                                        // instead of an empty map kept.
                                        if (state.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, state);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only lastGroup scans fewer than 8 slots, so this ends the walk
                                // right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result becomes null, so the holder saves nothing.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 9:
                return second;
            case 10:
                {
                    int count = (Integer) first;
                    // Adds one to the running count, so 4 becomes 5.
                    return count + 1;
                }
            case 11:
                {
                    String text = (String) first;
                    k8.e_2 element = (k8.e_2) second;
                    // Joins with a comma and a space but skips them before the first element: ""
                    // and A give "A", then "A" and B give "A, B".
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 12:
                {
                    k8.g_2 accumulated = (k8.g_2) first;
                    k8.e_2 element = (k8.e_2) second;
                    k8.g_2 result = element;
                    // Takes element's key out of accumulated; if that leaves k8.h.e, element alone
                    // is the result, otherwise the remainder is paired with element in a k8.b_2.
                    k8.g_2 removed = accumulated.g(element.getKey());
                    k8.h empty = k8.h.e;
                    if (removed != empty) {
                        kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        // Looks up the ContinuationInterceptor key in the remainder; when found,
                        // it is taken out and wrapped around element and whatever else is left.
                        kotlinx.coroutines.CoroutineDispatcher interceptor = (kotlinx.coroutines.CoroutineDispatcher) removed.o(interceptorKey);
                        if (interceptor == null) {
                            result = new k8.b_2(element, removed);
                        } else {
                            // keep the interceptor as the outermost element
                            k8.g_2 left = removed.g(interceptorKey);
                            // If only the interceptor was left, the result is the interceptor
                            // paired with element; otherwise element joins the rest first and the
                            // interceptor wraps both.
                            if (left == empty) {
                                result = new k8.b_2(interceptor, result);
                            } else {
                                result = new k8.b_2(interceptor, new k8.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 13:
                {
                    k8.e_2 element = (k8.e_2) second;
                    if (element instanceof k9.t_2) {
                        Integer count;
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        } else {
                            count = null;
                        }
                        int countValue;
                        if (count != null) {
                            countValue = count;
                        } else {
                            countValue = 1;
                        }
                        // Only k9.t_2 elements change the accumulator: a non-Integer is read as 1,
                        // a count of zero is replaced by the element itself, and any other count
                        // goes up by one, so 1 becomes 2.
                        if (countValue == 0) {
                            first = element;
                        } else {
                            first = countValue + 1;
                        }
                    }
                    return first;
                }
            case 14:
                {
                    // The first thread-context element found is kept.
                    if (first != null) {
                        return first;
                    }
                    k8.e_2 element = (k8.e_2) second;
                    return element instanceof k9.t_2 ? (k9.t_2) element : null;
                }
            case 15:
                {
                    k9.v_2 state = (k9.v_2) first;
                    if ((k8.e_2) second instanceof k9.t_2) {
                        throw null;
                    }
                    return state;
                }
            case 16:
                return ((SelectionRegistrar) second).incrementId.get();
            case 17:
                return ((s.l1_2) second).a.getIntValue();
            case 18:
                {
                    Object[] values = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    androidx.compose.ui.text.AnnotatedString annotation = (androidx.compose.ui.text.AnnotatedString) second;
                    // Keeps the text unchanged as entry 0 and puts the saved form of annotation.e
                    // in entry 1.
                    values[0] = annotation.text;
                    values[1] = androidx.compose.ui.text.SaversKt.save(annotation.e, androidx.compose.ui.text.SaversKt.AnnotationRangeListSaver, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 19:
                return ((androidx.compose.ui.text.style.TextDecoration) second).mask;
            case 20:
                {
                    Float[] values = new Float[2];
                    androidx.compose.ui.text.style.TextGeometricTransform pair = (androidx.compose.ui.text.style.TextGeometricTransform) second;
                    // Saves scaleX, then skewX, as Float entries 0 and 1.
                    values[0] = pair.scaleX;
                    values[1] = pair.skewX;
                    return CollectionsKt.arrayListOf(values);
                }
            case 21:
                {
                    Object[] values = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    androidx.compose.ui.text.style.TextIndent indent = (androidx.compose.ui.text.style.TextIndent) second;
                    // Both indents go through the same TextUnitSaver, firstLine in entry 0 and
                    // restLine in entry 1, each wrapped with TextUnit.a before saving.
                    androidx.compose.ui.unit.TextUnit firstUnit = androidx.compose.ui.unit.TextUnit.a(indent.firstLine);
                    androidx.compose.ui.text.NonNullValueClassSaver unitSaver = androidx.compose.ui.text.SaversKt.TextUnitSaver;
                    values[0] = androidx.compose.ui.text.SaversKt.save(firstUnit, unitSaver, scope);
                    values[1] = androidx.compose.ui.text.SaversKt.save(androidx.compose.ui.unit.TextUnit.a(indent.restLine), unitSaver, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 22:
                return ((androidx.compose.ui.text.font.FontWeight) second).weight;
            case 23:
                {
                    Object[] values = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    v2.l_2 style = (v2.l_2) second;
                    // Entry 0 is style.a unchanged; entry 1 is style.b saved with
                    // ParagraphStyleSaver.
                    values[0] = style.a;
                    values[1] = androidx.compose.ui.text.SaversKt.save(style.b, androidx.compose.ui.text.SaversKt.ParagraphStyleSaver, scope);
                    return CollectionsKt.arrayListOf(values);
                }
            case 24:
                return ((androidx.compose.ui.text.style.BaselineShift) second).multiplier;
            case 25:
                {
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    List items = (List) second;
                    // The saved list keeps the size and order of items, with each entry saved
                    // through androidx.compose.ui.text.SaversKt.c.
                    ArrayList saved = new ArrayList<>(items.size());
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        saved.add(androidx.compose.ui.text.SaversKt.save((androidx.compose.ui.text.AnnotatedString.Range) items.get(index), androidx.compose.ui.text.SaversKt.AnnotationRangeSaver, scope));
                    }
                    return saved;
                }
            case 26:
                {
                    Integer[] values = new Integer[2];
                    TextRange range = (TextRange) second;
                    // Splits the packed long into its upper 32 bits for entry 0 and its lower 32
                    // bits for entry 1, so 0x0000000300000007L saves as [3, 7].
                    values[0] = (int) (range.packedValue >> 32);
                    values[1] = (int) (range.packedValue & 0xffffffffL);
                    return CollectionsKt.arrayListOf(values);
                }
            case 27:
                {
                    Object[] values = new Object[3];
                    androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) first;
                    androidx.compose.ui.graphics.Shadow shadow = (androidx.compose.ui.graphics.Shadow) second;
                    // Color and offset each go through their own saver, while the third entry,
                    // shadow.c, is stored unchanged.
                    values[0] = androidx.compose.ui.text.SaversKt.save(androidx.compose.ui.graphics.Color.a(shadow.a), androidx.compose.ui.text.SaversKt.ColorSaver, scope);
                    values[1] = androidx.compose.ui.text.SaversKt.save(androidx.compose.ui.geometry.Offset.a(shadow.b_3), androidx.compose.ui.text.SaversKt.OffsetSaver, scope);
                    values[2] = shadow.c;
                    return CollectionsKt.arrayListOf(values);
                }
            case 28:
                return ((g3.k_2) second).a;
            default:
                return ((g3.m_2) second).a;
        }
    }
}
