// Stand-in for androidx.compose.foundation.MutatePriority (only Default is named).
package androidx.compose.foundation;

public enum MutatePriority {
    Default
}
