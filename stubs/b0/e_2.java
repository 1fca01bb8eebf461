// Stand-in for foundation's text toolbar owner: its shown toolbar (s).
package b0;

public abstract class e_2 {
    public t2.d_2 s;
}
