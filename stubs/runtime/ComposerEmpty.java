// Compose runtime stand-in: runtime.ComposerEmpty, a type name of Composer.Empty (the object is y0.e_2).
package runtime;

public interface ComposerEmpty {
    y0.e_2 EMPTY = androidx.compose.runtime.Composer.Empty;
}
