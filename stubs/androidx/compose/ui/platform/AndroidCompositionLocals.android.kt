// Replaces androidx.compose.ui.platform's LocalContext (b) and LocalConfiguration (a): the activity of the composing host and its configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import pager.scroll.ContentHost
import ui.runtime.ProvidedLocal

@JvmField
val a = ProvidedLocal { ContentHost.current().activity.resources.configuration }

@JvmField
val b = ProvidedLocal { ContentHost.current().activity }

val LocalConfiguration: ProvidedLocal get() = a

val LocalContext: ProvidedLocal get() = b
