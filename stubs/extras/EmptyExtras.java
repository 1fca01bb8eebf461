// Replaces androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
