// Replaces androidx.lifecycle.viewmodel.CreationExtras.
package extras;

public abstract class ModelExtras {
}
