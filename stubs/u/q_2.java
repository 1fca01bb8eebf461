// Stand-in for foundation's drag delta event: the packed delta (a) and whether it is reversed (b).
package u;

public abstract class q_2 {
    public long a;
    public boolean b;
}
