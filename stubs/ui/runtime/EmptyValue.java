// Compose runtime stand-in: ui.runtime.EmptyValue, a type name of Composer.Empty (the object is y0.e_2).
package ui.runtime;

public interface EmptyValue {}
