// Stand-in for foundation's text-field focus collector (starts an input session when the field gains focus): no text field is focused here, so it is never reached.
package app.backup;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public a1_2 f;
    public a3.z_2 g;
    public r0.t1_2 h;
    public a3.l_2 i;

    public c0_2(int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
