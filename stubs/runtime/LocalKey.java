// Compose runtime stand-in: runtime.LocalKey, another name of CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class LocalKey extends runtime.ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
