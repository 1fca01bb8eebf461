// Stand-in for androidx.compose.runtime.State under the name holders.StateHolder.
package holders;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
