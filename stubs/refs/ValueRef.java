// Replaces kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueRef: element is e.
package refs;

public final class ValueRef {
    public Object e;
}
