// Compose runtime stand-in: composable.ComposableBlock, a type name of ComposableLambda (the object is a g1.g_2).
package composable;

public interface ComposableBlock {
    Object render(Object composer, Object changed);
}
