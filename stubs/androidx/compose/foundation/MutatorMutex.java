// Stand-in for androidx.compose.foundation.MutatorMutex.
package s;

public final class d1_2 {
}
