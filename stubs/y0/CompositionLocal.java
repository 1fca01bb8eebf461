// Compose runtime stand-in: y0.CompositionLocal, another name of CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package y0;

public class CompositionLocal extends y0.a0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
