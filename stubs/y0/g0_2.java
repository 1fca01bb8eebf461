// Compose runtime stand-in: DisposableEffectScope, the receiver a DisposableEffect body gets.
package y0;

public final class g0_2 {
}
