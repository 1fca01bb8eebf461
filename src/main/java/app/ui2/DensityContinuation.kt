/*
 * Acts as a Density that forwards most conversions to density, and as a Continuation that
 * unregisters itself from owner.handlers before resuming its wrapped continuation. withDeadline
 * launches a FlushJob timer in owner's scope, runs the block, then cancels the timer. That timer
 * fails whatever awaitLayout parked in timeoutContinuation with
 * PointerEventTimeoutCancellationException, which withDeadlineOrNull turns into null.
 */
package app.ui2

import app.core.LayoutNodeHolder
import app.core.NodeConfig
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.max

class DensityContinuation : androidx.compose.ui.unit.Density, Continuation<Any?> {

    lateinit var density: Owner
    lateinit var continuation: CancellableContinuation<Any?>
    var timeoutContinuation: CancellableContinuation<Any?>? = null
    var pendingRequest: PointerEventPass? = null
    lateinit var callContext: k8.h
    lateinit var owner: Owner

    override fun G(amount: Long): Int = density.G(amount)

    override fun I(amount: Long): Float = density.I(amount)

    override fun M(value: Float): Int = density.M(value)

    override fun Y(value: Long): Long = density.Y(value)

    override fun b(): Float = density.b()

    /**
     * Parks the caller until the kind 0 timer in FlushJob fails it with PointerEventTimeoutCancellationException.
     */
    suspend fun awaitLayout(request: PointerEventPass): Any? = suspendCancellableCoroutine<Any?> { pending ->
        pendingRequest = request
        timeoutContinuation = pending
    }

    // Half of the extra space on each axis, packed as two floats.
    fun computeCenteredOffset(): Long {
        val owner = owner
        val size = owner.Y(LayoutNodeHolder.resolve(owner).nodeConfig.targetSize())
        val bounds = owner.boundsSize
        // Size halves are read as float bits and bounds halves as integers. A size width of 100f
        // with a bounds width of 60 gives 20f, while a size smaller than its bounds clamps to 0.
        val horizontal = max(0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((size and 0xFFFFFFFFL).toInt()) - (bounds and 0xFFFFFFFFL).toInt()) / 2f
        // Both floats are repacked by their raw bits, with horizontal in the high 32 bits.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun d0(value: Long): Float = density.d0(value)

    override val context: CoroutineContext
        get() = callContext

    fun getNodeConfig(): NodeConfig {
        return LayoutNodeHolder.resolve(owner).nodeConfig
    }

    suspend fun <T> withDeadline(timeMillis: Long, block: suspend DensityContinuation.() -> T): T {
        // A non-positive time fails the parked caller at once, yet the timer is still launched and
        // the block still runs.
        if (timeMillis <= 0L) {
            val caller = timeoutContinuation
            if (caller != null) {
                caller.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
            }
        }
        val job = owner.coroutineScope().launch(block = FlushJob(timeMillis, this, null) as suspend CoroutineScope.() -> Unit)
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer from firing after the block has returned or
            // thrown.
            job.cancel(TimeoutCancellation)
        }
    }

    override fun resumeWith(value: Result<Any?>) {
        val owner = owner
        // handlers is reached through owner, so removal happens under owner.lock, and it happens
        // before the wrapped continuation resumes.
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }
        continuation.resumeWith(value)
    }

    suspend fun <T> withDeadlineOrNull(timeMillis: Long, block: suspend DensityContinuation.() -> T): T? {
        return try {
            withDeadline(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    override fun o(): Float = density.o()

    override fun p0(value: Float): Long = density.p0(value)

    override fun v0(value: Int): Float = density.v0(value)

    override fun x(dpSize: Float): Long = density.x(dpSize)

    override fun y(rawSize: Long): Long = density.y(rawSize)

    /**
     * Unlike the other overrides, these two compute locally from density.b(): y0 divides by it and
     * z multiplies by it.
     */
    override fun y0(dp: Float): Float = dp / density.b()

    override fun z(floatSize: Float): Float = density.b() * floatSize
}
