// Compose UI stand-in: CompositionLocalConsumerModifierNode (a marker).
package k2;

public interface h {
}
