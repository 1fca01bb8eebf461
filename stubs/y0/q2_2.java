// Compose runtime stand-in: CompositionLocal, the key passed to Composer.consume.
package y0;

/**
 * A composition local: consume gives the value provided by the nearest enclosing
 * Composer.provide, else the default. The other local names are subclasses in one chain; make
 * locals with new androidx.compose.runtime.ProvidableCompositionLocal(default) (y0.q_2.n does) so one object is all of them.
 */
public class q2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public q2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
