// Stand-in for animation-core's Transition (a type only here).
package androidx.compose.animation.core;

public abstract class Transition {
}
