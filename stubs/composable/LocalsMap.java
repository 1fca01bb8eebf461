// Compose runtime stand-in: composable.LocalsMap, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package composable;

public interface LocalsMap {
}
