// Compose runtime stand-in: composition.CompositionContext, a type name of CompositionLocalMap (the object is g1.k_2).
package composition;

public interface CompositionContext {
}
