// Replaces the outlined IllegalArgumentException thrower of require() under the name z.Preconditions.
package z;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
