// Stand-in for androidx.compose.foundation.MutatePriority as Kotlin callers name it: the enum s.z0_2.
@file:JvmName("MutatePriorityKt")
package androidx.compose.foundation

typealias MutatePriority = s.z0_2
