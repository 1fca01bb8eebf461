// Stand-in for foundation's TextContextMenu item: key, label (b_3), icon attribute (c) and action (d).
package j0;

public final class d_2 {
    public final e_2 a;
    public String b_3;
    public int c;
    public Object d;

    public d_2(e_2 key) {
        this.a = key;
    }
}
