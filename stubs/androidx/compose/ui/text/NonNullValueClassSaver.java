// Stand-in for androidx.compose.ui.text's NonNullValueClassSaver (a Saver).
package androidx.compose.ui.text;

public final class NonNullValueClassSaver extends p0.k_2 {
    public NonNullValueClassSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
