// Replaces kotlinx.coroutines.channels.ChannelKt under its R8 name: Channel$default is a.
package h9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object k_2 {
    /** Channel$default; the mask bits mark the arguments left at their defaults, as in the original. */
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?, mask: Int): d_2 =
        d_2(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!,
            if (mask and 4 != 0) null else onUndeliveredElement))
}
