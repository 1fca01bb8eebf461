// Compose runtime stand-in: androidx.compose.runtime.ProvidableCompositionLocal, another name of CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends runtime.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
