/*
 * Turns settings-row clicks into system requests, with the request chosen by the mode fixed at
 * construction. The possible requests are adding a quick-settings tile, asking to ignore battery
 * optimisation for this app, opening its notification settings, or opening usage access settings.
 * Each branch reads mContext, builds a request naming this app's package and starts it. Some
 * branches fall back to a broader settings screen when starting the targeted one throws. mOnClick
 * and mContext must be set before invoke.
 */
package app.settings2;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;

import app.orders.IgnoreIntConsumer;
import com.Pelletix.moe.CaptureTileService;
import com.Pelletix.moe.R;
import ui.executors.InlineExecutor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode picks which system screen to open. Every mode first runs mOnClick.
 */
public final class SettingsIntentAction implements kotlin.jvm.functions.Function0 {
    public Function0 mOnClick;
    public Context mContext;
    public final int mMode;

    public SettingsIntentAction(int mode) {
        this.mMode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mMode) {
            case 0:
                this.mOnClick.invoke();
                Context context = this.mContext;
                // The status bar service is cast straight to StatusBarManager. Its
                // requestAddTileService method exists only from API 33, so this mode is for such
                // devices.
                Object systemService = context.getSystemService("statusbar");
                ((StatusBarManager) systemService).requestAddTileService(new ComponentName(context, (Class<?>) CaptureTileService.class),
                        "\u622a\u56fe\u8bc6\u522b", Icon.createWithResource(context, R.drawable.note), new InlineExecutor(2),
                        new IgnoreIntConsumer());
                return Unit.INSTANCE;
            case 1:
                this.mOnClick.invoke();
                Context context2 = this.mContext;
                try {
                    // The package: URI targets this app directly. If starting it throws, for
                    // example when no activity handles the action, the general battery
                    // optimisation list opens instead.
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context2.getPackageName()));
                    context2.startActivity(intent);
                } catch (Exception unused) {
                    context2.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return Unit.INSTANCE;
            case 2:
                this.mOnClick.invoke();
                Context context3 = this.mContext;
                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // The target app is named through the package extra rather than a data URI.
                intent2.putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                context3.startActivity(intent2);
                return Unit.INSTANCE;
            case 3:
                this.mOnClick.invoke();
                Context context4 = this.mContext;
                Intent intent3 = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // The first attempt carries a package: URI. The fallback repeats the same action
                // without data, which opens the full usage access list.
                intent3.setData(Uri.parse("package:" + context4.getPackageName()));
                try {
                    context4.startActivity(intent3);
                } catch (Exception unused2) {
                    context4.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                }
                return Unit.INSTANCE;
            // Any mode other than 0 to 3 makes the same battery optimisation request as mode 1.
            default:
                this.mOnClick.invoke();
                Context context5 = this.mContext;
                try {
                    Intent intent4 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent4.setData(Uri.parse("package:" + context5.getPackageName()));
                    context5.startActivity(intent4);
                } catch (Exception unused3) {
                    context5.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return Unit.INSTANCE;
        }
    }
}
