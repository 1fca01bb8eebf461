// Compose runtime stand-in: lambdas.LocalMap, a type name of CompositionLocalMap (the object is g1.k_2).
package lambdas;

public interface LocalMap {
}
