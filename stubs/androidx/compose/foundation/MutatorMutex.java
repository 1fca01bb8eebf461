// Stand-in for androidx.compose.foundation.MutatorMutex.
package androidx.compose.foundation;

/**
 * Has no mutate or tryMutate, unlike Compose.
 */
public final class MutatorMutex {
}
