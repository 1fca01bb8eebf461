// Compose runtime stand-in: app.coroutine.ComposableLambda, a type name of ComposableLambda (the object is a g1.g_2).
package app.coroutine;

public interface ComposableLambda {
}
