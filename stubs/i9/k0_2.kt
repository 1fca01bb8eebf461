// Replaces kotlinx.coroutines.flow.MutableStateFlow under its R8 name: compareAndSet is j.
package i9

import kotlinx.coroutines.flow.MutableStateFlow

interface k0_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
