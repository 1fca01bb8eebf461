// Stand-in for animation-core's TwoWayConverter: convertFromVector is b.
package androidx.compose.animation.core;

public abstract class TwoWayConverter {
    public kotlin.jvm.functions.Function1 b;
}
