// Replaces kotlin.Function (any function type) under the name functions.ValueCallback.
package functions;

public interface ValueCallback extends kotlin.Function<Object> {
}
