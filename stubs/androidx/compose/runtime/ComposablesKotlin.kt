// Compose runtime stand-in: remember, DisposableEffect, CompositionLocalProvider, provides and current for Kotlin callers, each taking the composer the Compose compiler would pass.
@file:JvmName("ComposablesKotlin")
package androidx.compose.runtime

/** remember { calculation } */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: androidx.compose.runtime.Composer, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (value === androidx.compose.runtime.Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** remember(key1, key2, key3) { calculation } */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, composer: androidx.compose.runtime.Composer, calculation: () -> T): T {
    val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    var value = composer.rememberedValue()
    if (changed || value === androidx.compose.runtime.Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** DisposableEffect(key1, effect) */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) {
    y0.q_2.disposableEffect(key1, effect as Function1<Any?, *>, composer)
}

/** The value a local takes inside CompositionLocalProvider. */
class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

/** CompositionLocalProvider(values) { content }: content composed with each local set. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit, composer: androidx.compose.runtime.Composer) {
    provideFrom(values, 0, content, composer)
}

private fun provideFrom(values: Array<out ProvidedValue<*>>, index: Int, content: () -> Unit, composer: androidx.compose.runtime.Composer) {
    if (index == values.size) {
        content()
    } else {
        // Each value opens its own nested group here, so n values give n groups, while Compose
        // provides them all in one group.
        composer.provide(values[index].local, values[index].value) { _, _ -> provideFrom(values, index + 1, content, composer) }
    }
}

/** CompositionLocal.current */
@Suppress("UNCHECKED_CAST")
fun <T> ProvidableCompositionLocal<T>.current(composer: androidx.compose.runtime.Composer): T = composer.consume(this) as T
