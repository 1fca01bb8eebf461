/*
 * Launches MainActivity with the MAIN/LAUNCHER intent a launcher sends, after marking the setup
 * done in the settings preferences. It then runs the main looper until idle, so the first screen
 * has been composed, and prints the ContentDriver dump of its nodes to standard output. It asserts
 * nothing, so it fails only if startup throws.
 */
package com.Pelletix.moe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pager.scroll.ContentDriver;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity as the launcher does, with the setup already done, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ContentDriver.of(activity).dump());
    }
}
