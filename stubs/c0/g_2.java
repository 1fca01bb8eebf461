// Stand-in for foundation's copy-to-clipboard suspend lambda of the text context menu: no text is ever selected here, so it is never launched.
package c0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(app.tasks.c1_2 clipboard, androidx.compose.ui.text.AnnotatedString text, k8.c_2 completion, int kind) {
    }

    public g_2(p0.b_2 inputService, p0.k_2 inputMethodManager, k8.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
