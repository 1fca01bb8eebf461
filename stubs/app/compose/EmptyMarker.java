// Compose runtime stand-in: app.compose.EmptyMarker, a type name of Composer.Empty (the object is y0.e_2).
package app.compose;

public interface EmptyMarker {}
