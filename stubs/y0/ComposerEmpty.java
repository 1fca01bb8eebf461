// Compose runtime stand-in: y0.ComposerEmpty, a type name of Composer.Empty (the object is y0.e_2).
package y0;

public interface ComposerEmpty {
}
