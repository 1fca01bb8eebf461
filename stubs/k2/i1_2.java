// Compose UI stand-in: ObserverModifierNode (onObservedReadsChanged is J; reads are not observed here, so never called).
package k2;

public interface i1_2 {
    void J();
}
