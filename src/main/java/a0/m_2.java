package a0;

/** Kind 17, the run log's filter button: sets the state that shows the filter dialog. */
public final class m_2 implements t8.a_2 {
    public Object f;
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            ((y0.u0_2) f).setValue(Boolean.TRUE);
        }
        return g8.m_2.a;
    }
}
