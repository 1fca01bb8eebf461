package app.backup;

/**
 * Kinds 2 and 3, the handler a picker's anchor box puts on its modifier: state takes what the
 * modifier reports (the anchor's layout), which the picker then reads.
 */
public final class StateLambda implements t8.l_2 {
    public final int kind;
    public Object state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object reported) {
        ((y0.u0_2) this.state).setValue(reported);
        return g8.m_2.a;
    }
}
