// Compose runtime stand-in: state.StatePolicy, the structural-equality SnapshotMutationPolicy.
package state;

public final class StatePolicy {
    public static final y0.e_2 DEFAULT = y0.e_2.h;
}
