// Stand-in for animation-core's TwoWayConverter: convertFromVector is b.
package q;

public abstract class o1_2 {
    public kotlin.jvm.functions.Function1 b;
}
