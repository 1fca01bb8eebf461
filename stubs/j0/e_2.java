// Stand-in for foundation's TextContextMenuKeys (copy is b, select all is d).
package j0;

public final class e_2 {
    public static final e_2 b = new e_2();
    public static final e_2 d = new e_2();
}
