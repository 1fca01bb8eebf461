// Stand-in for Compose's InternalPointerEvent under an invented name: the changes (first) and the input event (second).
package app.common;

public final class TaggedPair {
    public final int kind;
    public Object first;
    public Object second;

    public TaggedPair(int kind, boolean unused) {
        this.kind = kind;
    }
}
