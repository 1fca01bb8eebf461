// Compose runtime stand-in: y0.a0_2, another name of CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package y0;

public class a0_2 extends androidx.compose.runtime.CompositionLocal {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
