// Compose runtime stand-in: runtime.ProvidableLocal, another name of CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
