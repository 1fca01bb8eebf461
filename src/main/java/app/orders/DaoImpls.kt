package app.orders

/** The DAO implementations under the names the Kotlin callers cast to. */
typealias OrderDaoImpl = OrderDeleter
typealias OrderGroupDaoImpl = OrderRepository2
