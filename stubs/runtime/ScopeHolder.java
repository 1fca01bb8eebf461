// Compose runtime stand-in: runtime.ScopeHolder, rememberCoroutineScope's holder (CompositionScopedCoroutineScopeCanceller).
package runtime;

/** Remembered next to a scope from FlowBuilders.createScope; cancels it when its group leaves. */
public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
