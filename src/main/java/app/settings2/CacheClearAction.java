/*
 * Clears one storage folder and refreshes the page: invoke picks the folder by kind, empties it
 * with a recursive walk, then has SettingsContent.loadStorageSizes write the five size states so
 * the rows show the new sizes. Every kind other than 0 or 1 takes the downloads folder.
 */
package app.settings2;

import android.content.Context;

import java.io.File;

/**
 * A storage page's clean-up: kind 0 empties the cache folder, 1 filesDir/screenshots, 2
 * filesDir/downloads. The haptic (callback) runs first; the sizes are read again after.
 */
public final class CacheClearAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.jvm.functions.Function0 callback;
    public Context context;
    public androidx.compose.runtime.ParcelableSnapshotMutableLongState appSize;
    public androidx.compose.runtime.ParcelableSnapshotMutableLongState otherSize;
    public androidx.compose.runtime.ParcelableSnapshotMutableLongState cacheSize;
    public androidx.compose.runtime.ParcelableSnapshotMutableLongState screenshotSize;
    public androidx.compose.runtime.ParcelableSnapshotMutableLongState downloadSize;

    public CacheClearAction(int kind) {
        this.kind = kind;
    }

    /** Deletes what dir holds, leaving dir itself. */
    private static void empty(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when dir is missing or not a readable directory, which leaves
        // nothing to do.
        if (files != null) {
            for (File file : files) {
                // Children go first because File.delete fails on a directory that still holds
                // entries; for cache/a/b.txt, empty(cache) empties a, deleting b.txt, then deletes
                // a.
                if (file.isDirectory()) {
                    empty(file);
                }
                file.delete();
            }
        }
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        Context context = this.context;
        empty(this.kind == 0 ? context.getCacheDir() : new File(context.getFilesDir(), this.kind == 1 ? "screenshots" : "downloads"));
        SettingsContent.loadStorageSizes(context, this.appSize, this.otherSize, this.cacheSize, this.screenshotSize, this.downloadSize);
        return kotlin.Unit.INSTANCE;
    }
}
