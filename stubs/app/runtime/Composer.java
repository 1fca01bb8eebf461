// Compose runtime stand-in: app.runtime.Composer, another name of the Composer (implementation in y0.p_2).
package app.runtime;

public class Composer extends app.compose.Composer {
    public Composer(k2.f0_2 rootNode) {
        super(rootNode);
    }
}
