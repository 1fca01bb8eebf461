package c0;

/** Kind 1, MapPreviewContent 0's click: runs its onClick (f). */
public final class i0_2 implements t8.a_2 {
    public Object f;
    public final int e;

    public i0_2(int kind) {
        e = kind;
    }

    @Override
    public final Object invoke() {
        ((t8.a_2) f).invoke();
        return g8.m_2.a;
    }
}
