// Stand-in for androidx.compose.ui.graphics.Color boxed, as Kotlin callers name it: t1.s_2.
@file:JvmName("ColorKotlin")
package androidx.compose.ui.graphics

typealias Color = t1.s_2
