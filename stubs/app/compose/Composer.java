// Compose runtime stand-in: app.compose.Composer, another name of the Composer (implementation in y0.p_2).
package app.compose;

public abstract class Composer extends ui.runtime.Composer {
    protected Composer(k2.f0_2 rootNode) {
        super(rootNode);
    }
}
