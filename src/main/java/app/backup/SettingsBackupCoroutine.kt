/*
 * Runs eight unrelated suspendable bodies through one state-machine class: text-field state
 * collection, caret bring-into-view, an image interceptor chain, platform text input, a gesture
 * loop, a backup export, a Shizuku status poll and a recomposer run loop. Each constructor fixes
 * variant and stores its captures in the five shared slots subject, target, handler, carried and
 * extra. invoke casts the scope and completion, asks l for a fresh copy bound to that completion,
 * and starts it with o(Unit). o dispatches first on variant and then on label, which records the
 * resume point. Slots are written back before a suspension so that a later resume can read them
 * again.
 */
package app.backup

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Matrix
import android.util.Log
import android.view.inputmethod.CursorAnchorInfo
import android.widget.Toast
import com.Pelletix.moe.OrderDatabase
import app.detector.schema.ka
import app.orders.OrderRepository
import e7.s2_2
import app.backup.a1_2
import app.backup.c0_2
import app.backup.m1_2
import app.backup.x0_2
import app.backup.x1_2
import settings.isShizukuAvailable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import u.m2
import androidx.compose.foundation.gestures.ForEachGestureKt

// Several coroutine bodies share this class; `variant` selects which one runs.
open class SettingsBackupCoroutine : m8.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 on the first call to o, then the number stored just
     * before a call that may suspend. Variants 5 and 6 accept 0, 1 and 2; the rest accept only 0
     * and 1. Any other label leads to a3.h0_2.t with the resume-before-invoke message and a null
     * result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and selects the branch in invoke, l and o. Values 0 and 2 can only
     * come from the generic seven-argument constructor; the else branch of o serves 7 and any
     * other value.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the first capture for variants 0, 2, 5 and 6, and the text-field state for 1. For 3
     * and 4 it is the scope passed to l, and for 7 it is the observer handle saved across a
     * suspension.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Set once at construction; its type depends on variant, and o casts it to match.
     */
    @JvmField
    val target: Any?

    @JvmField
    val handler: Any?

    // Also keeps values that must survive a suspension.
    @JvmField
    var carried: Any? = null

    /**
     * For variant 2 only its nullness matters, because it becomes the last Boolean argument of the
     * interceptor chain.
     */
    @JvmField
    val extra: Any?

    constructor(
        context: Context,
        preferences: SharedPreferences,
        backupRequest: androidx.activity.compose.ManagedActivityResultLauncher,
        backupData: androidx.compose.runtime.MutableState<Any?>,
        backupInProgress: androidx.compose.runtime.MutableState<Any?>,
        completion: k8.c_2?,
    ) : super(2, completion) {
        // Backup export. backupData receives the produced bytes; this body sets backupInProgress
        // to false only when the export throws an Exception.
        variant = 5
        subject = context
        target = preferences
        handler = backupRequest
        carried = backupData
        extra = backupInProgress
    }

    constructor(
        preferences: SharedPreferences,
        shizukuState: androidx.compose.runtime.MutableState<Any?>,
        captureModeState: androidx.compose.runtime.MutableState<Any?>,
        volumeShortcutState: androidx.compose.runtime.MutableState<Any?>,
        completion: k8.c_2?,
    ) : super(2, completion) {
        // Shizuku poll. carried starts null and holds a state only while a status check is
        // pending.
        variant = 6
        subject = preferences
        target = shizukuState
        handler = captureModeState
        extra = volumeShortcutState
    }

    constructor(
        requester: androidx.compose.foundation.relocation.BringIntoViewRequester,
        value: androidx.compose.ui.text.input.TextFieldValue,
        textFieldState: a1_2,
        layoutResult: x1_2,
        offsetMapping: androidx.compose.ui.text.input.OffsetMapping,
        completion: k8.c_2,
    ) : super(2, completion) {
        // Caret bring-into-view. The requester goes into carried because that is the slot l reads
        // it back from.
        variant = 1
        carried = requester
        target = value
        subject = textFieldState
        handler = layoutResult
        extra = offsetMapping
    }

    constructor(
        pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
        onStart: Function3<Any?, Any?, Any?, Any?>,
        onEvent: (Any?) -> Any?,
        gestureState: u.l1_2,
        completion: k8.c_2,
    ) : super(2, completion) {
        // Gesture loop. subject stays null until l stores the coroutine scope in the copy.
        variant = 4
        carried = pointerScope
        target = onStart
        handler = onEvent
        extra = gestureState
    }

    constructor(
        subject: Any?,
        carried: Any?,
        target: Any?,
        handler: Any?,
        extra: Any?,
        completion: k8.c_2,
        variant: Int,
    ) : super(2, completion) {
        // Generic form, which l uses for variants 0 and 2 to copy all five slots unchanged.
        this.variant = variant
        this.subject = subject
        this.carried = carried
        this.target = target
        this.handler = handler
        this.extra = extra
    }

    constructor(
        session: androidx.compose.ui.platform.AndroidPlatformTextInputSession,
        onRequest: ((Any?) -> Any?)?,
        inputService: p0.b_2,
        textInputHost: p0.m_2,
        completion: k8.c_2,
    ) : super(2, completion) {
        // Platform text input. As with variant 4, the scope arrives later through l into subject.
        variant = 3
        carried = session
        target = onRequest
        handler = inputService
        extra = textInputHost
    }

    constructor(
        recomposer: androidx.compose.runtime.Recomposer,
        runnerBlock: y0.s1_2,
        runContext: l2.t0,
        completion: k8.c_2,
    ) : super(2, completion) {
        // Recomposer run. l puts the scope into carried, which later holds the job, while subject
        // later holds the observer handle.
        variant = 7
        target = recomposer
        handler = runnerBlock
        extra = runContext
    }

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as kotlinx.coroutines.CoroutineScope
        val completion = completionArg as k8.c_2
        return when (variant) {
            // For these two variants the first step's own result is dropped and the suspension
            // marker is returned. Variant 3 at label 0 either suspends or throws, and variant 6
            // only ever returns that marker, so the value seen by the caller does not change.
            3, 6 -> {
                (l(scope, completion) as SettingsBackupCoroutine).o(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> (l(scope, completion) as SettingsBackupCoroutine).o(Unit)
        }
    }

    /**
     * Returns a copy bound to completion with the same captures and label 0. Only variants 3 and 4
     * (into subject) and 7 (into carried) keep value; all other variants ignore it.
     */
    override fun l(value: Any?, completion: k8.c_2): k8.c_2 {
        when (variant) {
            0 -> return SettingsBackupCoroutine(subject, carried, target, handler, extra, completion, 0)
            1 -> return SettingsBackupCoroutine(
                carried as androidx.compose.foundation.relocation.BringIntoViewRequester,
                target as androidx.compose.ui.text.input.TextFieldValue,
                subject as a1_2,
                handler as x1_2,
                extra as androidx.compose.ui.text.input.OffsetMapping,
                completion,
            )
            2 -> return SettingsBackupCoroutine(subject, carried, target, handler, extra, completion, 2)
            3 -> {
                val copy = SettingsBackupCoroutine(
                    carried as androidx.compose.ui.platform.AndroidPlatformTextInputSession,
                    target as ((Any?) -> Any?)?,
                    handler as p0.b_2,
                    extra as p0.m_2,
                    completion,
                )
                copy.subject = value
                return copy
            }
            4 -> {
                val copy = SettingsBackupCoroutine(
                    carried as androidx.compose.ui.input.pointer.PointerInputScope,
                    target as Function3<Any?, Any?, Any?, Any?>,
                    handler as (Any?) -> Any?,
                    extra as u.l1_2,
                    completion,
                )
                copy.subject = value
                return copy
            }
            5 -> return SettingsBackupCoroutine(
                subject as Context,
                target as SharedPreferences,
                handler as androidx.activity.compose.ManagedActivityResultLauncher,
                carried as androidx.compose.runtime.MutableState<Any?>,
                extra as androidx.compose.runtime.MutableState<Any?>,
                completion,
            )
            6 -> return SettingsBackupCoroutine(
                subject as SharedPreferences,
                target as androidx.compose.runtime.MutableState<Any?>,
                handler as androidx.compose.runtime.MutableState<Any?>,
                extra as androidx.compose.runtime.MutableState<Any?>,
                completion,
            )
            else -> {
                val copy = SettingsBackupCoroutine(
                    target as androidx.compose.runtime.Recomposer,
                    handler as y0.s1_2,
                    extra as l2.t0,
                    completion,
                )
                copy.carried = value
                return copy
            }
        }
    }

    override fun o(result: Any?): Any? {
        when (variant) {
            0 -> {
                val textFieldState = subject as a1_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    // First entry: collects a snapshot flow that reads the MutableState in
                    // carried, and passes each emission to a c0_2 collector wired to the
                    // text-field state, input service, selection manager and IME options.
                    0 -> {
                        ka.b(result)
                        try {
                            val stateReader = a0.m_2(2)
                            stateReader.f = carried as androidx.compose.runtime.MutableState<Any?>
                            val changes = y0.q_2.snapshotFlow(stateReader)
                            val collector = c0_2(0)
                            collector.f = textFieldState
                            collector.g = target as androidx.compose.ui.text.input.TextInputService
                            collector.h = handler as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                            collector.i = extra as androidx.compose.ui.text.input.ImeOptions
                            // Set before collecting, so a resume after suspension enters branch 1.
                            label = 1
                            if (changes.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Any throw during setup or collection still runs x0_2.o on the state
                            // before propagating.
                            x0_2.o(textFieldState)
                            throw e
                        }
                    }
                    1 -> try {
                        ka.b(result)
                    } catch (e: Throwable) {
                        x0_2.o(textFieldState)
                        throw e
                    }
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached when collection ends without suspending or after a resume. This makes
                // x0_2.o run on the normal exit as well as on each throwing one.
                x0_2.o(textFieldState)
                return Unit
            }

            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.b(result)
                        val requester = carried as androidx.compose.foundation.relocation.BringIntoViewRequester
                        val value = target as androidx.compose.ui.text.input.TextFieldValue
                        val textDelegate = (subject as a1_2).a
                        val layoutResult = (handler as x1_2).a
                        val offsetMapping = extra as androidx.compose.ui.text.input.OffsetMapping
                        // Set before the rectangle is computed, so a suspended request resumes in
                        // branch 1, which just finishes.
                        label = 1
                        // Maps the selection position from original to transformed text, since
                        // layout boxes are indexed in transformed text.
                        val offset = offsetMapping.originalToTransformed(androidx.compose.ui.text.TextRange.f(value.selection))
                        // Picks the box to reveal: the character at offset when it exists, else
                        // the one before it, else a synthetic box. Example: for "abc", offset 1
                        // gives the box of "b", and offset 3 gives the box of "c" at index 2.
                        // Offset 0 with empty text falls to the third case.
                        val rect: androidx.compose.ui.geometry.Rect = if (offset < layoutResult.layoutInput.text.text.length) {
                            layoutResult.getBoundingBox(offset)
                        } else if (offset != 0) {
                            layoutResult.getBoundingBox(offset - 1)
                        } else {
                            // Empty text: a caret-sized box as tall as one default line.
                            val height = (m1_2.b(textDelegate.b, textDelegate.g, textDelegate.h) and 0xffffffffL)
                                .toInt().toFloat()
                            // Starts at the origin with width 1. Its height is the low 32 bits of
                            // the packed result of m1_2.b, converted to float.
                            androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 1.0f, height)
                        }
                        if (requester.a(rect, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        ka.b(result)
                        val request = subject as coil.request.ImageRequest
                        val interceptors = (carried as coil.RealImageLoader).interceptors
                        // Starts the chain at index 0, with the request as both the initial and
                        // the current request. The last argument is true only when extra is
                        // non-null.
                        val chain = coil.intercept.RealInterceptorChain(
                            request,
                            interceptors,
                            0,
                            request,
                            target as coil.size.Size,
                            handler as coil.EventListener,
                            extra != null,
                        )
                        label = 1
                        // Returns the result of proceed directly, which may be the suspension
                        // marker. Branch 1 then hands the resume value back unchanged.
                        return chain.proceed(request, this)
                    }
                    1 -> {
                        ka.b(result)
                        return result
                    }
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            3 -> {
                val inputService = handler as p0.b_2
                val session = carried as androidx.compose.ui.platform.AndroidPlatformTextInputSession
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.b(result)
                        val scope = subject as kotlinx.coroutines.CoroutineScope
                        // The same manager object, obtained for the session view, is given to both
                        // the request and the cursor-anchor controller.
                        val inputMethodManager = p0.q_2.a.g(session.e) as p0.k_2
                        val view = session.e
                        val textInputHost = p0.a_2(extra as p0.m_2)
                        val request = androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest()
                        request.a = view
                        request.b = inputMethodManager
                        request.c = a0.x_2(22)
                        request.d = a0.x_2(23)
                        // The request starts with an empty value at a zero selection, default IME
                        // options and an empty list in j.
                        request.h = androidx.compose.ui.text.input.TextFieldValue("", androidx.compose.ui.text.TextRange.Zero, 4)
                        request.i = androidx.compose.ui.text.input.ImeOptions.Default
                        request.j = ArrayList()
                        val connectionFactory = a0.e_2(19)
                        connectionFactory.f = request
                        // The connection factory gets the request and is wrapped in an
                        // unsynchronized lazy, so it is created only when first read.
                        request.k = lazy(LazyThreadSafetyMode.NONE, connectionFactory)
                        val cursorUpdates = androidx.compose.foundation.text.input.internal.CursorAnchorInfoController()
                        cursorUpdates.a = textInputHost
                        cursorUpdates.b = inputMethodManager
                        cursorUpdates.c = Any()
                        // The builder and both matrices are allocated once per request and kept on
                        // the controller.
                        cursorUpdates.o = CursorAnchorInfo.Builder()
                        cursorUpdates.p = androidx.compose.ui.graphics.Matrix.a()
                        cursorUpdates.q = Matrix()
                        request.m = cursorUpdates
                        // Called with the scope and a c0.g_2 block built from the input service
                        // and manager, before the request is published.
                        f9.x_2.u(scope, null, c0.g_2(inputService, inputMethodManager, null, 12), 3)
                        (target as ((Any?) -> Any?)?)?.invoke(request)
                        // The optional callback has already seen the request. inputService.c
                        // points to it while the session call below is active, and both failure
                        // paths reset it to null.
                        inputService.c = request
                        try {
                            label = 1
                            // This step reports suspension whatever session.a returns.
                            session.a(request, this)
                            return suspended
                        } catch (e: Throwable) {
                            inputService.c = null
                            throw e
                        }
                    }
                    // On resume this branch always throws, so it always ends through the catch
                    // that clears inputService.c.
                    1 -> try {
                        ka.b(result)
                        throw d5.c_2()
                    } catch (e: Throwable) {
                        inputService.c = null
                        throw e
                    }
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ka.b(result)
                        val scope = subject as kotlinx.coroutines.CoroutineScope
                        // Combines the scope, start callback, event callback and gesture state
                        // into one m2 handler.
                        val gestureHandler = m2(scope, target as Function3<Any?, Any?, Any?, Any?>, handler as (Any?) -> Any?, extra as u.l1_2, null)
                        // Set before awaitEachGesture runs the handler on the pointer scope, so a
                        // resume just finishes.
                        label = 1
                        if (ForEachGestureKt.awaitEachGesture(carried as androidx.compose.ui.input.pointer.PointerInputScope, gestureHandler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ka.b(result)
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            5 -> {
                // Exports all orders plus the settings into a backup file.
                val context = subject as Context
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Holds the value from the latest step: first the query result, then the byte
                // array.
                var outcome = result
                when (label) {
                    0 -> ka.b(outcome)
                    // For resumed labels, the value is passed to ka.b inside the try below, so
                    // anything thrown there reaches the same catch.
                    1, 2 -> {}
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label == 0) {
                        // Label 1 is set before the query so that a resume continues at the
                        // settings step.
                        val orderDao = OrderRepository.getDatabase(context).orderDao
                        label = 1
                        val database = orderDao.database
                        val query = c9.OrdersQuery(2)
                        // Newest orders come first.
                        query.sql = "SELECT * FROM orders ORDER BY createdAt DESC"
                        outcome = s2_2.b(database, this, query, true, false)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ka.b(outcome)
                    }
                    if (label == 1) {
                        // Entered either straight after a query that did not suspend, or on a
                        // resume carrying the query result.
                        val orders = outcome as List<*>
                        val settings = LinkedHashMap<String, Any?>()
                        // Copies every entry returned by getAll into an insertion-ordered map; an
                        // empty preferences file gives an empty map.
                        for ((key, value) in (target as SharedPreferences).all) {
                            settings[key] = value
                        }
                        label = 2
                        // Invoked through an untyped function reference, with this continuation as
                        // the third argument. Label 2 makes a resume skip straight to the
                        // byte-array step.
                        outcome = (OrderRepository::processOrders as (Any?, Any?, Any?) -> Any?)(orders, settings, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The bytes go into the backupData state first. The launcher then starts with
                    // a suggested name: a fixed prefix, the current time as yyyyMMdd-HHmmss in the
                    // default locale, and the .backup suffix.
                    val backupData = outcome as ByteArray
                    (carried as androidx.compose.runtime.MutableState<Any?>).setValue(backupData)
                    (handler as androidx.activity.compose.ManagedActivityResultLauncher).a(
                        "澎湃记备份-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(Date()) +
                            ".backup"
                    )
                } catch (e: Exception) {
                    // Only Exception subclasses are caught here. The error is logged under tag
                    // Backup and shown in a short toast with its message, and backupInProgress is
                    // set to false; other Throwables propagate.
                    Log.e("Backup", "备份失败", e)
                    Toast.makeText(context, "备份失败: " + e.message, Toast.LENGTH_SHORT).show()
                    (extra as androidx.compose.runtime.MutableState<Any?>).setValue(false)
                }
                return Unit
            }

            6 -> {
                // Re-checks Shizuku every 1.5 s and drops the options that depend on it.
                val volumeShortcutState = extra as androidx.compose.runtime.MutableState<Any?>
                val preferences = subject as SharedPreferences
                val captureModeState = handler as androidx.compose.runtime.MutableState<Any?>
                val shizukuState = target as androidx.compose.runtime.MutableState<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome = result
                var stateToUpdate: androidx.compose.runtime.MutableState<Any?>
                when (label) {
                    // Resume with a status result; carried holds the state that result belongs in.
                    1 -> {
                        stateToUpdate = carried as androidx.compose.runtime.MutableState<Any?>
                        ka.b(outcome)
                    }
                    // First entry, or a resume after the wait: starts a status check on
                    // Dispatchers.IO and remembers the target state in carried.
                    0, 2 -> {
                        ka.b(outcome)
                        carried = shizukuState
                        label = 1
                        outcome = f9.x_2.D(kotlinx.coroutines.Dispatchers.IO, app.tasks.ShizukuReadyCheck(2, null, 5), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        stateToUpdate = shizukuState
                    }
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Leaves only by returning the suspension marker. Each call that does not suspend
                // just lets the next iteration run at once.
                while (true) {
                    stateToUpdate.setValue(outcome as Boolean)
                    // Example: the check yields false while capture mode is "shizuku" and the
                    // volume shortcut is on. Capture mode becomes "media_projection", the shortcut
                    // turns off, and both changes are written with apply.
                    if (!isShizukuAvailable(shizukuState) && (captureModeState.getValue() as String?) == "shizuku") {
                        captureModeState.setValue("media_projection")
                        preferences.edit().putString("capture_mode", "media_projection").apply()
                    }
                    // This test reads the raw Boolean in shizukuState, while the test above goes
                    // through isShizukuAvailable.
                    if (!(shizukuState.getValue() as Boolean) && (volumeShortcutState.getValue() as Boolean)) {
                        volumeShortcutState.setValue(false)
                        preferences.edit().putBoolean("volume_key_shortcut_enabled", false).apply()
                    }
                    // carried is cleared during the wait and set again only while a check is
                    // pending, matching what branch 1 reads back.
                    carried = null
                    label = 2
                    // With label 2, a resume re-enters through the 0, 2 branch and starts a new
                    // check.
                    if (f9.x_2.g(1500L, this) === suspended) {
                        break
                    }
                    carried = shizukuState
                    label = 1
                    outcome = f9.x_2.D(kotlinx.coroutines.Dispatchers.IO, app.tasks.ShizukuReadyCheck(2, null, 5), this)
                    if (outcome === suspended) {
                        break
                    }
                    stateToUpdate = shizukuState
                }
                return suspended
            }

            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val recomposer = target as androidx.compose.runtime.Recomposer
                val observerHandle: c.b_2
                val callingJob: kotlinx.coroutines.Job
                when (label) {
                    0 -> {
                        ka.b(result)
                        // The job is derived from the scope context through f9.x_2.n and marks
                        // this run as the owner of the recomposer.
                        callingJob = f9.x_2.n((carried as kotlinx.coroutines.CoroutineScope).coroutineContext)
                        // Under stateLock, a recorded close cause is rethrown, a state at or below
                        // ShuttingDown fails, and a second run fails while d is set. Otherwise d
                        // takes the job and the state is derived again.
                        synchronized(recomposer.stateLock) {
                            val closeCause = recomposer.closeCause
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.u.value as androidx.compose.runtime.Recomposer.State) <= androidx.compose.runtime.Recomposer.State.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = callingJob
                            recomposer.deriveStateLocked()
                        }
                        val applyObserver = c9.q_2(24)
                        applyObserver.f = recomposer
                        // The global snapshot is advanced first. A new applyObservers list with
                        // the observer appended is then installed under the snapshot lock.
                        androidx.compose.runtime.snapshots.SnapshotKt.advanceGlobalSnapshot(androidx.compose.runtime.snapshots.SnapshotKt.emptyLambda)
                        synchronized(androidx.compose.runtime.snapshots.SnapshotKt.lock) {
                            androidx.compose.runtime.snapshots.SnapshotKt.applyObservers = (androidx.compose.runtime.snapshots.SnapshotKt.applyObservers as List<*>) + applyObserver
                        }
                        // Keeps the observer so that finishRun can remove it.
                        observerHandle = c.b_2(1)
                        observerHandle.b = applyObserver
                        // Adds this recomposer to the shared set of running ones.
                        val registration = recomposer.y
                        // Lock-free update of the shared set in Recomposer.z, repeated until
                        // compareAndSet succeeds or no change is needed.
                        while (true) {
                            val runningRecomposers = androidx.compose.runtime.Recomposer.z
                            val current = runningRecomposers.value as kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
                            var expected: Any? = current
                            val endOfChain = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE
                            val links = current.hashMap
                            // If the registration is already present, updated is the same object
                            // as expected and the loop ends without writing.
                            val updated: Any? = if (links.containsKey(registration)) {
                                expected
                            } else if (current.isEmpty()) {
                                // Empty set: the registration is both first and last, with
                                // end-of-chain links on both sides.
                                kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet(
                                    registration,
                                    registration,
                                    links.put(registration, kotlinx.collections.immutable.implementations.persistentOrderedSet.Links(endOfChain, endOfChain)),
                                )
                            } else {
                                // Otherwise the registration is appended after the last element.
                                // Example: adding B to {A} rewrites the links of A to (previous,
                                // B) and gives B the links (A, end), with A staying first and B
                                // becoming last.
                                val last = current.lastElement
                                val previous = (links.get(last) as kotlinx.collections.immutable.implementations.persistentOrderedSet.Links).previous
                                val newLinks = links.put(last, kotlinx.collections.immutable.implementations.persistentOrderedSet.Links(previous, registration))
                                    .put(registration, kotlinx.collections.immutable.implementations.persistentOrderedSet.Links(last, endOfChain))
                                kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet(current.firstElement, registration, newLinks)
                            }
                            if (expected === updated) {
                                break
                            }
                            // A null current value is replaced by j9.c_2.b before the
                            // compare-and-set.
                            if (expected == null) {
                                expected = j9.c_2.b
                            }
                            if (runningRecomposers.compareAndSet(expected, updated)) {
                                break
                            }
                        }
                    }
                    1 -> {
                        // Resume: the handle and job were saved into subject and carried just
                        // before suspending.
                        observerHandle = subject as c.b_2
                        callingJob = carried as kotlinx.coroutines.Job
                    }
                    else -> {
                        a3.h0_2.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Undoes the registration. It disposes the observer and clears recomposer.d only
                // if it still holds this job. It also calls y0.e_2.removeRunningRecomposer on the registration.
                fun finishRun() {
                    observerHandle.b()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        // The state is derived again even when d was left unchanged.
                        recomposer.deriveStateLocked()
                    }
                    y0.e_2.removeRunningRecomposer(recomposer.y)
                }

                try {
                    if (label == 0) {
                        // The list is read under stateLock, and every composition in it is
                        // invalidated before the runner starts.
                        val compositions = synchronized(recomposer.stateLock) {
                            recomposer.D()
                        }
                        for (index in 0 until compositions.size) {
                            (compositions.get(index) as androidx.compose.runtime.ControlledComposition).invalidateAll()
                        }
                        // Built from the runner block and context, then passed with this
                        // continuation to f9.x_2.f.
                        val runner = b0.a0_2(handler as y0.s1_2, extra as l2.t0, null, 28)
                        // Saved before label 1 so that branch 1 can restore the locals after a
                        // suspension.
                        carried = callingJob
                        subject = observerHandle
                        label = 1
                        if (f9.x_2.f(runner, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ka.b(result)
                    }
                } catch (e: Throwable) {
                    // Any failure during the run undoes the registration before propagating.
                    finishRun()
                    throw e
                }
                // The registration is also undone on normal completion, so it does not outlast the
                // body returning Unit.
                finishRun()
                return Unit
            }
        }
    }
}
