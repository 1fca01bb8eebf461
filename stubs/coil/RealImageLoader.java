// Stand-in for coil's RealImageLoader (its interceptor list): no image is loaded through coil here.
package coil;

public class RealImageLoader {
    public java.util.List<Object> interceptors;
}
