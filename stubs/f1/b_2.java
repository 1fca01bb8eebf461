// Stand-in for kotlinx.collections.immutable's EndOfChain marker (INSTANCE is a).
package f1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
