// Replaces kotlin.Lazy under the name core.LazyValue.
package core;

public interface LazyValue extends g8.c_2 {
}
