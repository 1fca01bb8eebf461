// Stand-in for androidx.compose.ui.text's NonNullValueClassSaver (a Saver).
package v2;

public final class b0_2 extends p0.k_2 {
    public b0_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
