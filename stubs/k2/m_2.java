// Compose UI stand-in: DrawModifierNode (draw is f; never called, as nothing is drawn here).
package k2;

public interface m_2 {
    void f(h0_2 scope);
}
