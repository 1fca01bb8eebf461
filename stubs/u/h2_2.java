// Stand-in for foundation's scrolling logic: its orientation (d).
package u;

public abstract class h2_2 {
    public i1_2 d;
}
