// Compose runtime stand-in: ui.runtime.Composer, another name of the Composer (implementation in y0.p_2).
package ui.runtime;

public abstract class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(k2.f0_2 rootNode) {
        super(rootNode);
    }
}
