// Stand-in for the onDispose results that DisposableEffect blocks return (R8-merged): each undoes what its effect did.
package app.flow;

/**
 * Kinds 5 and 7 take a transition's child animation (c) or listener (c) off its owner (b); kind 8
 * unregisters the SharedPreferences listener (c) from its preferences (b). The other kinds belong
 * to Compose internals this stand-in never runs.
 */
public final class k1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public Object b;
    public Object c;
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((q.i1_2) b).j.remove(c);
                break;
            case 7:
                ((q.i1_2) b).i.remove(c);
                break;
            case 8:
                ((android.content.SharedPreferences) b).unregisterOnSharedPreferenceChangeListener(
                        (android.content.SharedPreferences.OnSharedPreferenceChangeListener) c);
                break;
            default:
                throw new UnsupportedOperationException("not reached in this Compose stand-in");
        }
    }
}
