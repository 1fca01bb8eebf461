// Stand-in for animation-core's Transition listener (a type only here).
package q;

public abstract class e1_2 {
}
