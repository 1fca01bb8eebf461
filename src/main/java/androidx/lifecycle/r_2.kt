package androidx.lifecycle

/**
 * R8-merged suspend lambdas. Kind 4 is OrderRepository.processOrders(orders, settings) on the IO
 * dispatcher; its body belongs to the backup job (restore/backup of orders and settings) and is
 * not written yet.
 */
class r_2(val first: Any?, val second: Any?, completion: k8.c_2?, val kind: Int) : m8.i_2(2, completion) {
    /** The one-capture form (kind 2: a lifecycle component's block, as SuspendBlock launches it). */
    constructor(first: Any?, completion: k8.c_2?, kind: Int) : this(first, null, completion, kind)

    override fun e(p1: Any?, p2: Any?): Any? = (l(p1, p2 as k8.c_2) as r_2).o(Unit)

    override fun l(value: Any?, completion: k8.c_2): k8.c_2 = r_2(first, second, completion, kind)

    override fun o(result: Any?): Any? =
        throw NotImplementedError("processOrders (kind $kind) is part of the backup job")
}
