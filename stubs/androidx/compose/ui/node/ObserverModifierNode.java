// Compose UI stand-in: ObserverModifierNode (onObservedReadsChanged is J; reads are not observed here, so never called).
package androidx.compose.ui.node;

public interface ObserverModifierNode {
    void J();
}
