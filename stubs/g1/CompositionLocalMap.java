// Compose runtime stand-in: g1.CompositionLocalMap, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package g1;

public interface CompositionLocalMap {
}
