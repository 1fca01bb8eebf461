// Compose runtime stand-in: androidx.compose.runtime.CompositionLocalMap, the type of a map of composition locals (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
