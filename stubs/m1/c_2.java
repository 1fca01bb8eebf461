// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants.
package m1;

public final class c_2 {
    public static final h q = new h(-1f);
    public static final h r = new h(0f);
    public static final i_2 n = new i_2(-1f);
    public static final i_2 o = new i_2(0f);
    public static final j_2 e = new j_2(-1f, -1f);
    public static final j_2 f = new j_2(-1f, -1f);
    public static final j_2 i = new j_2(0f, 0f);
}
