// Replaces the compiler's throw of kotlin.NoWhenBranchMatchedException (an exhaustive when that matched nothing) under the name branches.WhenBranches.
package branches;

public final class WhenBranches {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
