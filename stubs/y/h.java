// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement constants and spacedBy.
package y;

public final class h {
    public static final r_2 a = new f_2("Start", 0f);
    public static final c_2 c = new f_2("Top", 0f);
    public static final d_2 e = new f_2("Center", 0f);
    public static final d_2 f = new f_2("SpaceBetween", 0f);

    /** spacedBy(space). */
    public static f_2 e(float space) {
        return new f_2("spacedBy", space);
    }
}
