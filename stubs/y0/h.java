// Compose runtime stand-in: ComposeNodeLifecycleCallback (a node told of reuse and deactivation).
package y0;

public interface h {
}
