/*
 * A coroutine body that writes storage sizes into five Compose long-state holders. invoke builds a
 * copy through l that is bound to the caller's continuation and runs o on it once. o rethrows a
 * failed result, then passes the context and the five holders to SettingsContent.loadStorageSizes
 * and finishes with Unit. The holders are shared by reference with whoever created this loader, so
 * values written into them reach everything that reads those states.
 */
package app.settings2;

import android.content.Context;

import kotlin.ResultKt;

public final class StorageSizeLoader extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState app;
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState other;
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState cache;
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState screenshots;
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState downloads;
    public final Context context;

    /**
     * Arity 2 matches the Function2 contract; the copy made in l passes the same holders, so every
     * run writes into the same five states.
     */
    public StorageSizeLoader(Context context, androidx.compose.runtime.ParcelableSnapshotMutableLongState app, androidx.compose.runtime.ParcelableSnapshotMutableLongState other, androidx.compose.runtime.ParcelableSnapshotMutableLongState cache, androidx.compose.runtime.ParcelableSnapshotMutableLongState screenshots, androidx.compose.runtime.ParcelableSnapshotMutableLongState downloads, k8.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.app = app;
        this.other = other;
        this.cache = cache;
        this.screenshots = screenshots;
        this.downloads = downloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Each call runs a new instance bound to the given continuation, so this instance's
        // coroutine state is never reused.
        StorageSizeLoader coroutine = (StorageSizeLoader) l((kotlinx.coroutines.CoroutineScope) scopeArg, (k8.c_2) completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // o runs synchronously here, so invoke returns Unit only after loadStorageSizes has
        // returned.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 continuation) {
        // value is ignored. The copy carries the same context and five holders.
        return new StorageSizeLoader(this.context, this.app, this.other, this.cache, this.screenshots, this.downloads, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any loading starts, so no holder is touched on
        // failure.
        ResultKt.throwOnFailure(result);
        // loadStorageSizes runs directly and o then returns unit, never the suspended marker.
        SettingsContent.loadStorageSizes(this.context, this.app, this.other, this.cache, this.screenshots, this.downloads);
        return kotlin.Unit.INSTANCE;
    }
}
