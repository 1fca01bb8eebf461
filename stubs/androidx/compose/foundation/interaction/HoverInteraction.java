// Stand-in for foundation's HoverInteraction (a type only here).
package androidx.compose.foundation.interaction;

public abstract class HoverInteraction {
}
