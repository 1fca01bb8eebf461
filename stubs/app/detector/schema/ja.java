// Replaces kotlin.LazyKt under its R8 name: lazy(mode, initializer) is a.
package app.detector.schema;

public final class ja {
    public static kotlin.Lazy<Object> a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
