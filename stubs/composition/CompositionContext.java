// Compose runtime stand-in: composition.CompositionContext, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package composition;

public interface CompositionContext {
}
