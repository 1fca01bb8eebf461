/*
 * Opens a system settings screen or system prompt for this app, chosen by the fixed variant and
 * using the stored context. Variant 0 opens notification settings, 1 the battery-optimization
 * exemption request, 2 usage-access settings, and any other value asks to add the capture tile to
 * quick settings. A null context throws at its first use.
 */
package app.orders;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;

import com.Pelletix.moe.CaptureTileService;
import com.Pelletix.moe.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ui.executors.InlineExecutor;

public final class SettingsLauncher implements Function0 {
    public Context context;
    public final int variant;

    public SettingsLauncher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0: {
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra(
                        "android.provider.extra.APP_PACKAGE",
                        context.getPackageName());
                context.startActivity(intent);
                break;
            }
            // The try covers both building and starting the per-app request. If either throws, the
            // general battery-optimization list opens instead, and an exception from that fallback
            // is not caught.
            case 1: {
                try {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception e) {
                    context.startActivity(
                            new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                break;
            }
            // The first attempt targets this package through its data URI; on failure the same
            // action is retried without data. Only the first attempt is guarded.
            case 2: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                }
                break;
            }
            default: {
                // getClass throws NullPointerException before the cast if no status bar service is
                // returned. requestAddTileService exists from API 33, and it reports its result to
                // TileRequestResultCallback through InlineExecutor(2).
                Object systemService = context.getSystemService("statusbar");
                systemService.getClass();
                StatusBarManager statusBarManager = (StatusBarManager) systemService;
                ComponentName componentName = new ComponentName(context, CaptureTileService.class);
                Icon icon = Icon.createWithResource(context, R.drawable.note);
                statusBarManager.requestAddTileService(componentName, "截图识别", icon,
                        new InlineExecutor(2), new TileRequestResultCallback());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
