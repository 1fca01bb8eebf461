// Stand-in for foundation's selection layout info: the text layout (f).
package r0;

public abstract class v_2 {
    public v2.k0_2 f;
}
