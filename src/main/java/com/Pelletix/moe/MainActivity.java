/*
 * Runs the main screen: it styles the status and navigation bars to match night mode, passes a
 * LogcatReader to f9.x_2.u at most once per process while LogCapture.job is null, and passes a
 * KeepAliveCoroutine bound to this activity to f9.x_2.u. The launch intent is published through
 * intentState and replaced in onNewIntent, so whatever reads it through this activity sees the
 * newest intent. The fromNotification flag is set from each intent and read in onUserLeaveHint,
 * which closes the task when the screen was opened from a notification. Notification permission is
 * requested with code 101 when it is not granted.
 */
package com.Pelletix.moe;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import activity.BarStyle;
import activity.BaseActivity;
import activity.SystemBarsApplier;

import androidx.lifecycle.l0_2;

import pager.scroll.ContentHost;
import pager.scroll.ResultHandler;

import app.detector.schema.PermissionRequester;

import contract.ActivityContract;

import kotlinx.coroutines.Dispatchers;

import runtime.ComposableBlock;

import java.lang.invoke.VarHandle;

import app.orders.KeepAliveCoroutine;
import app.orders.LogCapture;
import app.orders.LogcatReader;
import app.orders.MainActivityContent;

import state.FlowBuilders;
import state.MutableValue;

public final class MainActivity extends BaseActivity {
    /**
     * Starts as null and holds the most recent Intent, set in onCreate and on every onNewIntent.
     */
    public final MutableValue intentState = FlowBuilders.mutableValueOf(null);
    /**
     * True only while the current intent carries from_notification=true; a later intent without
     * that extra resets it to false.
     */
    public boolean fromNotification;

    /**
     * Registers a ResultHandler owned by this activity with an ActivityContract as the activity is
     * constructed, before onCreate runs.
     */
    public MainActivity() {
        ActivityContract factory = new ActivityContract(3);
        ResultHandler holder = new ResultHandler(2);
        holder.owner = this;
        // The fence keeps the write of owner ahead of handing the holder to registerForResult, so
        // the handler never sees a null owner.
        VarHandle.storeStoreFence();
        registerForResult(holder, factory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarStyle statusBarStyle = new BarStyle();
        VarHandle.storeStoreFence();
        BarStyle navigationBarStyle = new BarStyle();
        VarHandle.storeStoreFence();
        View decorView = getWindow().getDecorView();
        // The night-mode bits of uiMode tell whether night mode is on
        Resources resources = decorView.getResources();
        // Example: uiMode 0x21 masked with 0x30 gives 0x20, which equals UI_MODE_NIGHT_YES, so the
        // status bar is treated as dark.
        boolean statusBarDark = (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Resources navigationResources = decorView.getResources();
        // Runs the same test on the same decor view's resources, so both flags always agree.
        boolean navigationBarDark = (navigationResources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        SystemBarsApplier applier = new SystemBarsApplier();
        Window window = getWindow();
        applier.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        // LogCapture.job is static, so a recreated activity, for example after rotation, skips
        // this block and keeps the collected entries; only the first pass clears them and starts a
        // new reader.
        if (LogCapture.job == null) {
            LogCapture.entries.clear();
            LogCapture.job = f9.x_2.u(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    null,
                    new LogcatReader(),
                    3);
        }
        Intent launch = getIntent();
        // A missing intent or missing extra both give false.
        fromNotification = launch != null && launch.getBooleanExtra("from_notification", false);
        f9.x_2.u(
                l0_2.f(this),
                null,
                new KeepAliveCoroutine(this, null, 1),
                3);
        Intent currentIntent = getIntent();
        // Publishes the launch intent so observers of intentState receive it once content is set.
        intentState.setValue(currentIntent);
        // Any result other than granted requests the permission, with request code 101.
        if (checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            PermissionRequester.request(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        MainActivityContent content = new MainActivityContent(0);
        content.activity = this;
        VarHandle.storeStoreFence();
        // content holds this activity; the fence keeps that write ahead of passing the block to
        // ContentHost.
        ContentHost.setContent(this, new ComposableBlock(514553950, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent; intentState and
        // fromNotification are then updated from that same intent.
        setIntent(intent);
        intentState.setValue(intent);
        fromNotification = intent != null && intent.getBooleanExtra("from_notification", false);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // When the user leaves a screen opened from a notification, the activity finishes and its
        // task is removed; in any other case leaving does nothing extra.
        if (fromNotification) {
            finishAndRemoveTask();
        }
    }
}
