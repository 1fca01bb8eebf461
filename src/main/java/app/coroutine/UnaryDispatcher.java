/*
 * Acts as one single-argument function object whose kind picks a branch in invoke. Its branches
 * rebuild objects from the lists MappedFunction saves, compute delete commands around the cursor
 * of an l1_2 state, filter the activities that can process text, notify the global snapshot write
 * observers, and convert between numbers, Dp and AnimationVector1D. Several kinds just return Unit
 * or their argument. Restoring branches read list entries in the order the matching MappedFunction
 * kind writes them, so both sides must change together.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.coroutine.e0_2;
import app.coroutine.e_2;

import androidx.compose.foundation.gestures.Orientation;

import app.backup.v1_2;
import app.backup.x0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

import r0.l1_2;

import androidx.compose.ui.text.TextRange;

public final class UnaryDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke; any value past 28 falls to the default branch, which expects a
     * Dp.
     */
    public final int kind;

    public UnaryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) value;
                    // The entry order matches MappedFunction kind 0, and both entries are read
                    // through Number, so any numeric type is accepted.
                    int firstIndex = ((Number) list.get(0)).intValue();
                    int firstOffset = ((Number) list.get(1)).intValue();
                    return new e0_2(firstIndex, firstOffset);
                }
            case 1:
                return Unit.INSTANCE;
            case 2:
                {
                    List list = (List) value;
                    Object savedText = list.get(0);
                    p0.k_2 textSaver = androidx.compose.ui.text.SaversKt.AnnotatedStringSaver;
                    Boolean absent = Boolean.FALSE;
                    androidx.compose.ui.text.AnnotatedString text;
                    // A saved Boolean.FALSE or null counts as absent, so requireNonNull then
                    // throws a NullPointerException instead of building a value without text.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(savedText, absent) || savedText == null) {
                        text = null;
                    } else {
                        text = (androidx.compose.ui.text.AnnotatedString) textSaver.g.invoke(savedText);
                    }
                    Objects.requireNonNull(text);
                    Object savedRange = list.get(1);
                    p0.k_2 rangeSaver = androidx.compose.ui.text.SaversKt.TextRangeSaver;
                    TextRange range;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(savedRange, absent) || savedRange == null) {
                        range = null;
                    } else {
                        range = (TextRange) rangeSaver.g.invoke(savedRange);
                    }
                    Objects.requireNonNull(range);
                    // The restored range's packed long goes straight to the TextFieldValue
                    // constructor, with null as the third argument.
                    long packedRange = range.packedValue;
                    return new androidx.compose.ui.text.input.TextFieldValue(text, packedRange, null);
                }
            case 3:
                // Returns true only for a null argument.
                return value == null;
            case 4:
                {
                    List list = (List) value;
                    // The casts require the exact Integer and Float types that MappedFunction kind
                    // 3 writes; the whole list, including its third entry, is kept in pageCount.f.
                    int currentPage = (Integer) list.get(0);
                    float offsetFraction = (Float) list.get(1);
                    e_2 pageCount = new e_2(3);
                    pageCount.f = list;
                    // Orders the store to pageCount.f before the stores that follow, including
                    // those made in the androidx.compose.foundation.pager.DefaultPagerState constructor that receives pageCount.
                    VarHandle.storeStoreFence();
                    return new androidx.compose.foundation.pager.DefaultPagerState(currentPage, offsetFraction, pageCount);
                }
            case 5:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.e;
                    Unit unit = Unit.INSTANCE;
                    // Registers Unit under key androidx.compose.ui.semantics.SemanticsProperties.e on the receiver and returns that same
                    // Unit.
                    receiver.a(key, unit);
                    return unit;
                }
            case 6:
                {
                    k8.e_2 element = (k8.e_2) value;
                    // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            case 7:
                return Unit.INSTANCE;
            case 8:
                return (Long) value;
            case 9:
                return Unit.INSTANCE;
            case 10:
                {
                    l1_2 state = (l1_2) value;
                    String text = state.g.text;
                    long selection = state.f;
                    // Only the low 32 bits of state.f are used as the cursor end; with end 0 there
                    // is nothing before the cursor, so no command is made.
                    int end = (int) (selection & 0xffffffffL);
                    int previousOffset;
                    if (end > 0) {
                        androidx.emoji2.text.EmojiCompat boundaryFinder = x0_2.u();
                        if (boundaryFinder == null) {
                            if (end > 0) {
                                previousOffset = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previousOffset = -1;
                            }
                        } else {
                            // getEmojiStart looks at the char just before end; when it reports no
                            // emoji start with a negative value, the code falls back to the
                            // previous code point, so a surrogate pair before the cursor is
                            // deleted whole.
                            previousOffset = boundaryFinder.getEmojiStart(text, end - 1);
                            if (previousOffset < 0) {
                                if (end > 0) {
                                    previousOffset = Character.offsetByCodePoints(text, end, -1);
                                } else {
                                    previousOffset = -1;
                                }
                            }
                        }
                    } else {
                        previousOffset = -1;
                    }
                    if (previousOffset != -1) {
                        // The span runs from the previous boundary to the end: end 5 and
                        // previousOffset 3 give androidx.compose.ui.text.input.DeleteSurroundingTextCommand(2, 0).
                        int length = (int) (state.f & 0xffffffffL) - previousOffset;
                        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(length, 0);
                    }
                    return null;
                }
            case 11:
                {
                    l1_2 state = (l1_2) value;
                    String text = state.g.text;
                    long selection = state.f;
                    // x0_2.q gives an offset after the cursor, or -1 for none; the command deletes
                    // forward by the distance, so cursor 4 and offset 6 delete 2 chars after the
                    // cursor.
                    int nextOffset = x0_2.q(text, (int) (selection & 0xffffffffL));
                    if (nextOffset != -1) {
                        int length = nextOffset - (int) (state.f & 0xffffffffL);
                        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, length);
                    }
                    return null;
                }
            case 12:
                {
                    l1_2 state = (l1_2) value;
                    Number boundary = state.e();
                    // Kinds 12 to 15 share one pattern: a null boundary gives no command, 12 and
                    // 14 delete backward from the cursor to the boundary, and 13 and 15 delete
                    // forward to it. Cursor 9 with boundary 4 in kind 12 gives
                    // DeleteSurroundingTextCommand(5, 0).
                    if (boundary != null) {
                        int boundaryOffset = boundary.intValue();
                        long selection = state.f;
                        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - boundaryOffset, 0);
                    }
                    return null;
                }
            case 13:
                {
                    l1_2 state = (l1_2) value;
                    Number boundary = state.d();
                    if (boundary != null) {
                        int boundaryOffset = boundary.intValue();
                        long selection = state.f;
                        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, boundaryOffset - (int) (selection & 0xffffffffL));
                    }
                    return null;
                }
            case 14:
                {
                    l1_2 state = (l1_2) value;
                    Number boundary = state.c();
                    if (boundary != null) {
                        int boundaryOffset = boundary.intValue();
                        long selection = state.f;
                        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand((int) (selection & 0xffffffffL) - boundaryOffset, 0);
                    }
                    return null;
                }
            case 15:
                {
                    l1_2 state = (l1_2) value;
                    Number boundary = state.b();
                    if (boundary != null) {
                        int boundaryOffset = boundary.intValue();
                        long selection = state.f;
                        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(0, boundaryOffset - (int) (selection & 0xffffffffL));
                    }
                    return null;
                }
            case 16:
                {
                    List list = (List) value;
                    // Entry 1 true means Vertical, matching MappedFunction kind 7, and entry 0
                    // holds the float offset.
                    Orientation orientation = (Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal;
                    float offset = (Float) list.get(0);
                    return new v1_2(orientation, offset);
                }
            case 17:
                {
                    Context context = (Context) value;
                    // Lists every activity that handles the PROCESS_TEXT action for plain text,
                    // queried with flags 0.
                    List<ResolveInfo> activities = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    ArrayList handlers = new ArrayList<>(activities.size());
                    int size = activities.size();
                    for (int index = 0; index < size; index++) {
                        ResolveInfo info = activities.get(index);
                        // activities of other packages must be exported and allowed to this app
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // checkSelfPermission returns 0 when the permission is granted, so any
                            // other result drops the activity; a null permission needs no check.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        handlers.add(info);
                    }
                    return handlers;
                }
            case 18:
                // Builds a holder from the restored map.
                return new androidx.compose.runtime.saveable.SaveableStateHolderImpl((Map) value);
            case 19:
                return value;
            case 20:
                // Each observer runs while the lock on SnapshotKt.lock is held. The size is read once,
                // before the loop starts.
                synchronized (androidx.compose.runtime.snapshots.SnapshotKt.lock) {
                    Object observers = androidx.compose.runtime.snapshots.SnapshotKt.globalWriteObservers;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) ((List) observers).get(index)).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                ((kotlin.jvm.functions.Function0) value).invoke();
                return Unit.INSTANCE;
            case 26:
                {
                    float floatValue = (Float) value;
                    return new androidx.compose.animation.core.AnimationVector1D(floatValue);
                }
            case 27:
                {
                    // The Integer widens to float, so 3 becomes 3.0f.
                    float floatValue = ((Integer) value).intValue();
                    return new androidx.compose.animation.core.AnimationVector1D(floatValue);
                }
            case 28:
                // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return (int) ((androidx.compose.animation.core.AnimationVector1D) value).value;
            default:
                {
                    // Puts the Dp's float field e directly into a one-dimensional vector.
                    float floatValue = ((androidx.compose.ui.unit.Dp) value).e;
                    return new androidx.compose.animation.core.AnimationVector1D(floatValue);
                }
        }
    }
}
