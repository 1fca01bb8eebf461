// Compose runtime stand-in: lambdas.LocalMap, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package lambdas;

public interface LocalMap {
}
