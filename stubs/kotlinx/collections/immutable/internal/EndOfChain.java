// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
package kotlinx.collections.immutable.internal;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();
}
