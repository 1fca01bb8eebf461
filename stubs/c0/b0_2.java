// Stand-in for foundation's scroll-by holder: its scroll scope (b).
package c0;

public abstract class b0_2 {
    public Object b;
}
