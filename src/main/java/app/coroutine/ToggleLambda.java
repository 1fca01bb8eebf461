package app.coroutine;

/**
 * Kind 21, the run log card's expand button: flips the expanded state (firstArg).
 */
public final class ToggleLambda implements t8.a_2 {
    public Object firstArg;
    public final int kind;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        y0.u0_2 expanded = (y0.u0_2) firstArg;
        expanded.setValue(!(Boolean) expanded.getValue());
        return g8.m_2.a;
    }
}
