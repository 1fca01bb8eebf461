// Stand-in for coil's RealInterceptorChain: no image is loaded through coil here, so it is never reached.
package coil.intercept;

public final class RealInterceptorChain {
    public RealInterceptorChain(coil.request.ImageRequest initialRequest, java.util.List<Object> interceptors, int index, coil.request.ImageRequest request, coil.size.Size size,
            coil.EventListener eventListener, boolean isPlaceholderCached) {
    }

    public Object proceed(coil.request.ImageRequest request, k8.c_2 completion) {
        throw new UnsupportedOperationException("not reached in this stand-in");
    }
}
