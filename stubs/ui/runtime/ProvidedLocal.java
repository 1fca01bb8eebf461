// Compose runtime stand-in: ui.runtime.ProvidedLocal, another name of CompositionLocal (see y0.q2_2).
package ui.runtime;

public class ProvidedLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
