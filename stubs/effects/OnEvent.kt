// Stand-in for the lifecycle-observer DisposableEffect body of a lifecycle-event composable: never called here.
package effects

class OnEvent(private val source: androidx.lifecycle.LifecycleOwner, private val listener: Function1<*, *>, private val action: Function0<*>) :
    (Any?) -> Any? {
    /**
     * Always throws instead of adding a lifecycle observer.
     */
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("not reached in this Compose stand-in")
}
