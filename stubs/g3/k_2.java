// Stand-in for a boxed text-style value class (a) as its saver reads it.
package g3;

public abstract class k_2 {
    public int a;
}
