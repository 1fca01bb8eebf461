// Stand-in for material3's LocalContentColor (black by default) and LocalTextStyle (the default style).
@file:JvmName("ContentLocalsKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
val LocalContentColor: ProvidableCompositionLocal<Color> =
    y0.q_2.staticCompositionLocalOf { androidx.compose.ui.graphics.Color.a(androidx.compose.ui.graphics.Color.Black) } as ProvidableCompositionLocal<Color>

@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = y0.q_2.staticCompositionLocalOf { androidx.compose.ui.text.TextStyle() } as ProvidableCompositionLocal<TextStyle>
