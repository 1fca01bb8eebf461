// Stand-in for coil's RealInterceptorChain (proceed is b): no image is loaded through coil here, so it is never reached.
package l5;

public final class h {
    public h(q5.i_2 initialRequest, java.util.List<Object> interceptors, int index, q5.i_2 request, r5.g_2 size,
            g5.c_2 eventListener, boolean isPlaceholderCached) {
    }

    public Object b(q5.i_2 request, k8.c_2 completion) {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }
}
