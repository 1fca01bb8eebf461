// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier every chain starts from.
package m1;

import java.util.List;

public class o_2 implements androidx.compose.ui.Modifier {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public void collect(List<r_2> out) {
    }
}
