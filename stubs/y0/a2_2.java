// Compose runtime stand-in: a remembered value the slot-removal callback ignores (ReusableRememberObserver holder).
package y0;

public final class a2_2 {
}
