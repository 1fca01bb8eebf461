/*
 * Wraps a composable callback: each invoke copies the current action, preferences and state into a
 * new SettingsLambda of the same index and composes through it, so a field changed between calls
 * takes effect on the next call.
 */
package app.settings2;

/** SettingsLambda under the keep-alive page's field names: action is its onChange, preferences its prefs. */
public final class SettingsCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public kotlin.jvm.functions.Function0 action;
    public android.content.SharedPreferences preferences;
    public runtime.ObservableState state;

    public SettingsCardLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields are read only here, at call time, so they must be set before the first
        // invoke; state must also be a runtime.MutableState, or the cast throws
        // ClassCastException.
        SettingsLambda lambda = new SettingsLambda(this.index);
        lambda.onChange = (kotlin.Function) this.action;
        lambda.prefs = this.preferences;
        lambda.state = (runtime.MutableState) this.state;
        return lambda.invoke(composer, changed);
    }
}
