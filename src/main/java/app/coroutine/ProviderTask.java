package app.coroutine;

import android.app.Activity;

/** Kind 25: back on the home screen with no detail open finishes the activity (when there is one). */
public final class ProviderTask implements t8.a_2 {
    public Object first;
    public final int kind;

    public ProviderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Activity activity = (Activity) first;
        if (activity != null) {
            activity.finish();
        }
        return g8.m_2.a;
    }
}
