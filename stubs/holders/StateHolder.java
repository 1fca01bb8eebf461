// Stand-in for androidx.compose.runtime.State under the name holders.StateHolder.
package holders;

public interface StateHolder extends y0.p2_2<Object> {
}
