// Stand-in for androidx.compose.ui.text.TextStyle as Kotlin callers name it: v2.n0_2.
@file:JvmName("TextStyleKotlin")
package androidx.compose.ui.text

typealias TextStyle = v2.n0_2
