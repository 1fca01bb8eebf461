// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants.
package z2;

public class j_2 {
    public static final j_2 f = new j_2(400);
    public static final j_2 h = new j_2(500);
    public static final j_2 j = new j_2(600);
    public static final j_2 i = new j_2(700);

    public final int e;

    public j_2(int weight) {
        this.e = weight;
    }
}
