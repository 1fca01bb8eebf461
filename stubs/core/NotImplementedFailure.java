// Replaces kotlin.NotImplementedError (a final class) under the name core.NotImplementedFailure.
package core;

public final class NotImplementedFailure extends Error {
    /** The R8 form of the default-argument constructor: the mask picks the default message. */
    public NotImplementedFailure(int mask) {
        super("An operation is not implemented.");
    }
}
