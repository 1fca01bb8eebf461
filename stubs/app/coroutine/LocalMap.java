// Compose runtime stand-in: app.coroutine.LocalMap, a type name of CompositionLocalMap (the object is g1.k_2).
package app.coroutine;

public interface LocalMap {
}
