/*
 * A click callback that forwards to action unless state holds SettingsPage.Main, in which case the
 * tap is ignored. Both state and action must be set before the first invoke.
 */
package app.orders;

import androidx.compose.runtime.MutableState;

import app.settings2.SettingsPage;

/**
 * Kind 4, the settings top bar's back button: action (the settings page's back) runs only while a
 * page is open, so a tap while the bar leaves for the settings list does nothing.
 */
public final class ClickCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public kotlin.jvm.functions.Function0 action;
    public MutableState state;

    public ClickCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.state.getValue() != SettingsPage.Main) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
