// Compose runtime stand-in: the runtime top-level functions R8 merged into y0.q_2 (Updater, key hash, states, locals, effects).
package y0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.CoroutineContext;

/**
 * The runtime statics. The other holder classes (runtime.FlowBuilders, y0.FlowBuilders, ...) forward
 * to them.
 */
public final class q_2 {
    private q_2() {
    }

    // ---- Updater ----

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for an int (the composite key hash). */
    public static void setInt(androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        set(value, setter, composer);
    }

    /** Updater.reconcile: runs block on the current node in every pass. */
    public static void reconcile(androidx.compose.runtime.Composer composer, k2.d_2 block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        // The library's updateChangedFlags rewrites each parameter's bit pair instead of returning
        // flags as they are.
        return flags;
    }

    // ---- states and locals ----

    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value, e_2.h);
    }

    /** derivedStateOf: a state whose value is calculation's result at each read. */
    public static Derived derivedStateOf(Function0<?> calculation) {
        return new Derived(calculation);
    }

    /** The State derivedStateOf gives, under every State name. */
    public static final class Derived implements androidx.compose.runtime.State<Object>,
            runtime.StateFlowReader<Object>, runtime.ReadableState<Object>,
            state.ReadableState<Object> {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recomputes on every read with no caching; the library's derived state keeps its last
            // result and recalculates only after a state it read changes.
            return calculation.invoke();
        }
    }

    /** How many state writes there have been; snapshotFlow watches it. */
    private static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    /** A state was written: snapshotFlow readers look again, and every root recomposes. */
    public static void stateWritten() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        pager.scroll.ContentHost.invalidate();
    }

    /** The Flow snapshotFlow gives (collect is also a). */
    public interface SnapshotFlow extends Flow<Object> {
        default Object a(FlowCollector<Object> collector, k8.c_2 completion) {
            return collect(collector, completion);
        }
    }

    /** snapshotFlow: block's value now and after each state write that changes it. */
    public static SnapshotFlow snapshotFlow(Function0<?> block) {
        // block runs again after any state write anywhere, not only after writes to states it
        // read; distinctUntilChanged keeps the emitted values as in the library, but block itself
        // runs more often.
        Flow<Object> values = FlowKt.distinctUntilChanged(FlowKt.map(writes, (count, continuation) -> block.invoke()));
        return values::collect;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory);
    }

    // ---- effects ----

    /** The context of a coroutine scope the composition ends: the main dispatcher and its own Job. */
    public static CoroutineContext mainContext() {
        return Dispatchers.getMain().plus(JobKt.Job((Job) null));
    }

    /** LaunchedEffect: runs block on the main dispatcher while the keys stay; a key change restarts it. */
    private static final class LaunchedEffect implements RememberObserver {
        private final Function2<Object, Object, ?> block;
        private CoroutineScope scope;

        LaunchedEffect(Function2<Object, Object, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(mainContext());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) (Function2<?, ?, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static void effect(boolean keysChanged, Function2<Object, Object, ?> block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == androidx.compose.runtime.Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    public static void launchedEffect(Object key, Function2<Object, Object, ?> block, androidx.compose.runtime.Composer composer) {
        effect(composer.changed(key), block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2<Object, Object, ?> block, androidx.compose.runtime.Composer composer) {
        effect(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    /** DisposableEffect: runs effect when remembered; disposes its result when the key changes or it leaves. */
    private static final class DisposableEffect implements RememberObserver {
        private final Function1<Object, ?> effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    public static void disposableEffect(Object key, Function1<Object, ?> effect, androidx.compose.runtime.Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == androidx.compose.runtime.Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** rememberCoroutineScope's scope: main dispatcher, ended by its runtime.ScopeHolder. */
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        CoroutineContext context = mainContext();
        return () -> context;
    }

    /** collectAsState: a state that follows flow while this call stays in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> collectAsState(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new androidx.compose.runtime.ParcelableSnapshotMutableState<T>(flow.getValue(), e_2.h);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.ParcelableSnapshotMutableState<T> state = (androidx.compose.runtime.ParcelableSnapshotMutableState<T>) slot;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(
                (value, inner) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        launchedEffect(flow, collect, composer);
        return state;
    }

    // ---- slots ----

    /** SlotWriter.set: writes value into the slot at index. */
    public static void D(androidx.compose.runtime.SlotWriter slots, int index, Object value) {
        // Writes index straight into the array; the library's SlotWriter.set counts index from the
        // current group's first slot, skips the gap and returns the old value.
        slots.slots[index] = value;
    }
}
