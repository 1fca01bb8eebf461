// Compose runtime stand-in: locals.LocalMap, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package locals;

public interface LocalMap {
}
