// Compose runtime stand-in: runtime.ProvidableLocal, another name of CompositionLocal (see y0.q2_2).
package runtime;

public class ProvidableLocal extends y0.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
