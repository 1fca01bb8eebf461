// Compose runtime stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver a DisposableEffect body gets.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
