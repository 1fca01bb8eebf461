// Compose UI stand-in: LayoutModifierNode (measure is h; never called, as nothing is measured here).
package k2;

public interface w_2 {
    i2.s0 h(i2.t0 scope, i2.q0_2 measurable, long constraints);
}
