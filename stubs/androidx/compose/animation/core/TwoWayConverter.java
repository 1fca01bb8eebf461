// Stand-in for animation-core's TwoWayConverter.
package androidx.compose.animation.core;

public abstract class TwoWayConverter {
    public kotlin.jvm.functions.Function1 convertFromVector;
}
