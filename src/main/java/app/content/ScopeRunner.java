package app.content;

import app.backup.DialogActionContent;

/**
 * Kind 8, the group card's hidden confirm row: a "删除" button that runs the haptic tick (first),
 * then the deletion (second).
 */
public final class ScopeRunner implements t8.q_2 {
    public t8.a_2 first;
    public t8.a_2 second;
    public final int kind;

    public ScopeRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        t8.a_2 delete = () -> {
            first.invoke();
            return second.invoke();
        };
        v0.g5_2.b(delete, null, true, null, null, null, null, null, new g1.g_2(-710518482, new DialogActionContent(19), false),
                (y0.p_2) composer, 0, 0);
        return g8.m_2.a;
    }
}
