// Compose runtime stand-in: androidx.compose.runtime.EmptyMarker, a type name of Composer.Empty (the object is y0.e_2).
package androidx.compose.runtime;

public interface EmptyMarker {}
