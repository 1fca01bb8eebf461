// Compose runtime stand-in: g1.LocalMap, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package g1;

public interface LocalMap {
}
