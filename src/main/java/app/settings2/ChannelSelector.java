/*
 * Applies one fixed setting chosen by kind. Kind 0 stores "media_projection" under capture_mode,
 * kind 1 stores "stable" under update_channel, and any other kind stores "dev" under
 * update_channel. Each branch calls onSelected first, then puts the same string into channelState,
 * then writes it to prefs.
 */
package app.settings2;

import android.content.SharedPreferences;

/** 捕获方式 / 更新通道切换：先调用 onSelected，再更新状态并写入偏好。 */
public final class ChannelSelector implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 onSelected;
    public SharedPreferences prefs;
    public androidx.compose.runtime.MutableState channelState;

    /**
     * Set once in the constructor; every value other than 0 and 1 falls to the dev branch.
     */
    public final int kind;

    public ChannelSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onSelected = this.onSelected;
                SharedPreferences sp = prefs;
                androidx.compose.runtime.MutableState channelState = this.channelState;
                // onSelected runs before any change, so if it throws, neither channelState nor
                // prefs is updated.
                onSelected.invoke();
                channelState.setValue("media_projection");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background without reporting failure.
                sp.edit().putString("capture_mode", "media_projection").apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onSelected = this.onSelected;
                SharedPreferences sp = prefs;
                androidx.compose.runtime.MutableState channelState = this.channelState;
                onSelected.invoke();
                channelState.setValue("stable");
                sp.edit().putString("update_channel", "stable").apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onSelected = this.onSelected;
                SharedPreferences sp = prefs;
                androidx.compose.runtime.MutableState channelState = this.channelState;
                onSelected.invoke();
                channelState.setValue("dev");
                sp.edit().putString("update_channel", "dev").apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
