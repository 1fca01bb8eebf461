// Stand-in for foundation's velocity tracker of a scroll: a(kind, delta) adds a delta.
package u;

public abstract class f2_2 {
    public abstract void a(int kind, long delta);
}
