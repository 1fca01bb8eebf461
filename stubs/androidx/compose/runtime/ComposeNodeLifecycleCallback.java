// Compose runtime stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told of reuse and deactivation).
package androidx.compose.runtime;

/**
 * Compose's interface declares onReuse, onDeactivate and onRelease, while this one declares
 * nothing.
 */
public interface ComposeNodeLifecycleCallback {
}
