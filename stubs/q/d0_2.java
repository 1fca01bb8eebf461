// Stand-in for animation-core's SeekableTransitionState token (a type only here).
package q;

public abstract class d0_2 {
}
