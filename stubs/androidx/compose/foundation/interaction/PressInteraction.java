// Stand-in for foundation's PressInteraction (a type only here).
package androidx.compose.foundation.interaction;

public abstract class PressInteraction {
}
