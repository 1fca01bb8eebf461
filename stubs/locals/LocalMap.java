// Compose runtime stand-in: locals.LocalMap, a type name of CompositionLocalMap (the object is g1.k_2).
package locals;

public interface LocalMap {
}
