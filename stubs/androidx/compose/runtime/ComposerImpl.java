// Compose runtime stand-in: androidx.compose.runtime.ComposerImpl, another name of the Composer (implementation in y0.p_2).
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(k2.f0_2 rootNode) {
        super(rootNode);
    }
}
