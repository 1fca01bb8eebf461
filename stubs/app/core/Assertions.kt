// Replaces kotlin's unreachable-code thrower under the name app.core.Assertions.
package app.core

object Assertions {
    fun fail(): Nothing = throw IllegalStateException()
}
