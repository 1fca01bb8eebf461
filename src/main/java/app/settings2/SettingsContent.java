package app.settings2;

import java.util.List;

import app.editor.EditorHolder;

/**
 * Forwards every field to SettingsPage. Many arguments share the type kotlin.jvm.functions.Function1, so a swapped order
 * still compiles.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public kotlin.jvm.functions.Function1 onFirst;
    public kotlin.jvm.functions.Function1 onSecond;
    public kotlin.jvm.functions.Function1 onThird;
    public kotlin.jvm.functions.Function1 onFourth;
    public kotlin.jvm.functions.Function0 onAction;
    public kotlin.jvm.functions.Function1 onFifth;
    public kotlin.jvm.functions.Function1 onSixth;
    public kotlin.jvm.functions.Function1 onSeventh;
    public kotlin.jvm.functions.Function1 onEighth;
    public androidx.compose.ui.Modifier modifier;
    public float padding;
    public EditorHolder editorHolder;
    public int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first flag word is always built from 1, and the second from changed.
        int firstFlags = y0.q_2.updateChangedFlags(1);
        int secondFlags = y0.q_2.updateChangedFlags(this.changed);
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ChipComposables.SettingsPage(this.firstList, this.secondList, this.thirdList, this.fourthList, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onAction, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.modifier, this.padding, this.editorHolder, composer, firstFlags, secondFlags);
        return kotlin.Unit.INSTANCE;
    }

    /** The bytes the files under file take (file's own length when it is a file). */
    private static long sizeOf(java.io.File file) {
        java.io.File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        long size = 0;
        for (java.io.File child : files) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * The storage page's sizes: the APK (app), the cache folder, filesDir/screenshots,
     * filesDir/downloads, and the rest of the app's data folder (other: the databases and the like).
     */
    public static void loadStorageSizes(android.content.Context context, androidx.compose.runtime.ParcelableSnapshotMutableLongState app, androidx.compose.runtime.ParcelableSnapshotMutableLongState other, androidx.compose.runtime.ParcelableSnapshotMutableLongState cache, androidx.compose.runtime.ParcelableSnapshotMutableLongState screenshots,
            androidx.compose.runtime.ParcelableSnapshotMutableLongState downloads) {
        long cacheBytes = sizeOf(context.getCacheDir());
        long screenshotBytes = sizeOf(new java.io.File(context.getFilesDir(), "screenshots"));
        long downloadBytes = sizeOf(new java.io.File(context.getFilesDir(), "downloads"));
        app.setValue(new java.io.File(context.getApplicationInfo().sourceDir).length());
        cache.setValue(cacheBytes);
        screenshots.setValue(screenshotBytes);
        downloads.setValue(downloadBytes);
        other.setValue(Math.max(0L, sizeOf(context.getDataDir()) - cacheBytes - screenshotBytes - downloadBytes));
    }

    /** ChipComposables.InfoRow under the name ContentBlock 0 calls. */
    public static void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        ChipComposables.InfoRow(label, value, composer, changed);
    }

    /**
     * The full image at path in a dialog over the screen (MapPreviewContent 0); a tap on it, or the
     * dialog's dismissal, calls onClick. MapPreviewContent's other kinds restart it.
     */
    public static void MapPreview(String path, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1260147718);
        MapPreviewContent content = new MapPreviewContent(0);
        content.path = path;
        content.onClick = onClick;
        schema.DialogFrame.show(onClick, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1260147719, content, composer), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            MapPreviewContent restart = new MapPreviewContent(1);
            restart.path = path;
            restart.onClick = onClick;
            scope.block = restart;
        }
    }

    /**
     * The placeholder that ToolbarLambda 0 restarts. Nothing in the app builds that kind, so what it
     * shows is not known from any caller.
     */
    public static void Placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsContent.Placeholder is composed nowhere");
    }
}
