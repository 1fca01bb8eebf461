package f2;

/**
 * FlushJob under the name the group actions launch it by: kind 4 completes the group with the id
 * given as deadline, and its orders, and takes the group's notification down.
 */
public final class i0_2 extends app.ui2.FlushJob {
    public i0_2(Object source, long deadline, k8.c_2 continuation, int kind) {
        super(source, deadline, continuation, kind);
    }
}
