// Replaces the throw that Kotlin compiles an exhaustive `when` with no matching branch into (kotlin.NoWhenBranchMatchedException).
package branches;

public final class WhenBranches {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
