// Compose runtime stand-in: g1.CompositionLocalMap, a type name of CompositionLocalMap (the object is g1.k_2).
package g1;

public interface CompositionLocalMap {
}
