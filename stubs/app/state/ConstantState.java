// Stand-in for Compose's ImmutableBool state (EmojiCompatStatus's loaded state): a value that never changes.
package app.state;

public final class ConstantState implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
