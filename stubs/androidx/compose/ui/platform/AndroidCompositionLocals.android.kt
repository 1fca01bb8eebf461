// Replaces androidx.compose.ui.platform's LocalContext (b) and LocalConfiguration (a): the activity of the composing host and its configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import pager.scroll.ContentHost

@JvmField
val a = ProvidableCompositionLocal<Any> { ContentHost.current().activity.resources.configuration }

/**
 * With nothing provided, Compose's LocalContext throws; this default reads the running host's
 * activity instead.
 */
@JvmField
val b = ProvidableCompositionLocal<Any> { ContentHost.current().activity }

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = a as ProvidableCompositionLocal<android.content.res.Configuration>

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = b as ProvidableCompositionLocal<android.content.Context>
