// Replaces kotlin.jvm.functions.Function1 under the name transforms.OffsetTransform (the context menu's offset transform).
package transforms;

public interface OffsetTransform extends functions.Callback1 {}
