// Compose UI stand-in: GlobalPositionAwareModifierNode (onGloballyPositioned is g0; never called, as nothing is placed).
package k2;

public interface n_2 {
    void g0(e1_2 coordinates);
}
