// Replaces kotlin.Function (any function type) under the name functions.ValueCallback.
package functions;

public interface ValueCallback extends g8.b_2 {
}
