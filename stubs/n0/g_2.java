// Stand-in for the text toolbar's composition local holder: the local (b).
package n0;

public final class g_2 {
    public static Object b;
}
