// Replaces the outlined NullPointerException thrower of a null check under the name checks.Assertions.
package checks;

public final class Assertions {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
