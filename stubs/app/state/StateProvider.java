// Replaces androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package app.state;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
