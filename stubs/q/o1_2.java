// Stand-in for animation-core's TwoWayConverter: convertFromVector is b.
package q;

public abstract class o1_2 {
    public t8.l_2 b;
}
