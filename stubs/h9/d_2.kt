// Replaces kotlinx.coroutines.channels.BufferedChannel under its R8 name: trySend is r.
package h9

import kotlinx.coroutines.channels.Channel

class d_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun r(element: Any?): Any? = trySend(element)
}
