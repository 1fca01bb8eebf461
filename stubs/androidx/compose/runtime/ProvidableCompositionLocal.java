// Compose runtime stand-in: androidx.compose.runtime.ProvidableCompositionLocal, another name of CompositionLocal (see y0.q2_2).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends runtime.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
