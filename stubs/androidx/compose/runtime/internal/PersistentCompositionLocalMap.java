// Compose runtime stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalMap, a type name of CompositionLocalMap (the object is g1.k_2).
package androidx.compose.runtime.internal;

public interface PersistentCompositionLocalMap {
}
