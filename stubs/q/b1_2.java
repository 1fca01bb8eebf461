// Stand-in for animation-core's Transition (a type only here).
package q;

public abstract class b1_2 {
}
