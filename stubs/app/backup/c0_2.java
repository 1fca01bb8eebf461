// Stand-in for foundation's text-field focus collector (starts an input session when the field gains focus): no text field is focused here, so it is never reached.
package app.backup;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public a1_2 f;
    public androidx.compose.ui.text.input.TextInputService g;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager h;
    public androidx.compose.ui.text.input.ImeOptions i;

    public c0_2(int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
