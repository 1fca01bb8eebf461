// Compose UI stand-in: LayoutNode.LayoutState (a node here is never measured or laid out, so it stays Idle).
package k2;

public enum b0_2 {
    Idle
}
