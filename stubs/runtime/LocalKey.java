// Compose runtime stand-in: runtime.LocalKey, another name of CompositionLocal (see y0.q2_2).
package runtime;

public class LocalKey extends runtime.ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
