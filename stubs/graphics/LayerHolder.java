// Stand-in for a remembered graphics layer and the context it came from.
package graphics;

public final class LayerHolder {
    public LayerFactory factory;
    public layers.DrawLayer layer;
}
