// Stand-in for compose-ui's CancelTimeoutCancellationException (the object that ends a pointer timeout job).
package app.ui2

import kotlinx.coroutines.CancellationException

object TimeoutCancellation : CancellationException("Timeout cancelled")
