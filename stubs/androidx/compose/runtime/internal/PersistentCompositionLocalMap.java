// Compose runtime stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalMap, a type name of CompositionLocalMap (the object is androidx.compose.runtime.internal.PersistentCompositionLocalHashMap).
package androidx.compose.runtime.internal;

public interface PersistentCompositionLocalMap {
}
