// Stand-in for foundation's toolbar requester node: its running show job (y).
package m0;

public abstract class j_2 extends m1.q_2 {
    public kotlinx.coroutines.Job y;
}
