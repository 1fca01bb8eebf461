// Replaces kotlinx.coroutines.Job under its R8 name: cancel is T, isActive is b.
package f9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface g1_2 : y0_2 {
    fun T(cause: CancellationException?) = cancel(cause)

    fun b(): Boolean = isActive

    companion object {
        /** A real Job seen under this name: the same object if it already is one, else one that hands every call on. */
        @JvmStatic
        fun of(job: Job): g1_2 = job as? g1_2 ?: object : g1_2, Job by job {}
    }
}
