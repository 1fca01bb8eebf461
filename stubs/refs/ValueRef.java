// Replaces kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef.
package refs;

public final class ValueRef extends u8.r_2 {
}
