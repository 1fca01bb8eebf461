// Stand-in for the tap action of material3's menuAnchor: a tap asks to flip the expanded state.
package app.tasks;

public final class AnchorTapHandler implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> onExpandedChange;
    private final boolean expanded;

    @SuppressWarnings("unchecked")
    public AnchorTapHandler(String anchorType, kotlin.jvm.functions.Function1<?, ?> onExpandedChange, boolean expanded) {
        this.onExpandedChange = (kotlin.jvm.functions.Function1<Object, ?>) onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
