// Stand-in for foundation's velocity tracker of a scroll: a(kind, delta) adds a delta; a is its scrolling logic.
package u;

public abstract class f2_2 {
    public h2_2 a;

    public abstract void a(int kind, long delta);
}
