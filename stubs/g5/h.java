// Stand-in for coil's RealImageLoader (its interceptor list i): no image is loaded through coil here.
package g5;

public class h {
    public java.util.List<Object> i;
}
