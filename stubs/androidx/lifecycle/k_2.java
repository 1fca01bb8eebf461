// Replaces androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import extras.ModelExtras;

public interface k_2 {
    ModelExtras d();
}
