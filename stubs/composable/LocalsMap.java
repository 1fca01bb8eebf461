// Compose runtime stand-in: composable.LocalsMap, a type name of CompositionLocalMap (the object is g1.k_2).
package composable;

public interface LocalsMap {
}
