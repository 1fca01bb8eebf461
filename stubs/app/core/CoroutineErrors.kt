// Replaces kotlin's error() thrower under the name app.core.CoroutineErrors; joined to errors.CoroutineErrors.
package app.core

object CoroutineErrors {
    fun illegalState(message: String): Nothing {
        errors.CoroutineErrors.illegalState(message)
        throw IllegalStateException(message)
    }
}
