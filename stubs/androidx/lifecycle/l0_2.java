// Replaces androidx.lifecycle's lifecycleScope (f) and viewModelScope (h) accessors, R8-merged.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope h(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
