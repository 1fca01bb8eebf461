package ui.actions;

/** Kind 9, the category menu's dismissal: the menu closes (state false). */
public final class StateActions implements t8.a_2 {
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return g8.m_2.a;
    }
}
