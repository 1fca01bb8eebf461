// Stand-in for animation-core's InfiniteTransition / Transition: its child animations (j) and listeners (i).
package q;

public abstract class i1_2 {
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
}
