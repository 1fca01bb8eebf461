// Replaces androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the composing activity when it owns a store, else null.
package owners;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(runtime.GroupComposer composer) {
        // Unlike the library, a provided owner is never consulted.
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
