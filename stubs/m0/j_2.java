// Stand-in for foundation's toolbar requester node: its running show job (y).
package m0;

public abstract class j_2 extends androidx.compose.ui.Modifier.Node {
    public kotlinx.coroutines.Job y;
}
