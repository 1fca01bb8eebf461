// Compose runtime stand-in: androidx.compose.runtime.internal.ComposableLambda (the object is a g1.g_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
