// Compose runtime stand-in: androidx.compose.runtime.CompositionLocal, the key passed to Composer.consume.
package androidx.compose.runtime;

/**
 * A composition local: consume gives the value provided by the nearest enclosing
 * Composer.provide, else the default. The other local names are subclasses in one chain; make
 * locals with new androidx.compose.runtime.ProvidableCompositionLocal(default) (y0.q_2.staticCompositionLocalOf does) so one object is all of them.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every read, unlike Compose, which computes the default once.
        return defaultFactory.invoke();
    }
}
