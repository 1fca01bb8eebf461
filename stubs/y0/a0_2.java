// Compose runtime stand-in: y0.a0_2, another name of CompositionLocal (see y0.q2_2).
package y0;

public class a0_2 extends y0.q2_2 {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
