// Stand-in for foundation's cached lazy item content: its key (a) and last index (c).
package b0;

public abstract class m0_2 {
    public Object a;
    public int c;
}
