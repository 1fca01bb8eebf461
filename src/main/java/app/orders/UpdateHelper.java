/*
 * A static holder shared across the process: the download flags, info and file are volatile so
 * writes from a download thread are seen elsewhere, and one OkHttpClient serves every request.
 */
package app.orders;

import android.content.Context;

import java.io.File;

import okhttp3.OkHttpClient;

/**
 * The update download's shared state (paused; downloading with its info; the file it left), the
 * HTTP client, and the update server's base URL, a setting.
 */
public final class UpdateHelper {
    public static volatile boolean paused;
    public static volatile boolean downloading;
    public static volatile UpdateInfo info;
    public static volatile File file;
    public static final OkHttpClient client = new OkHttpClient();

    /**
     * The three writes are separate, so a reader on another thread can see the new downloading
     * value before the new info or file.
     */
    public static void setDownloadState(boolean downloading, UpdateInfo info, File file) {
        UpdateHelper.downloading = downloading;
        UpdateHelper.info = info;
        UpdateHelper.file = file;
    }

    public static String baseUrl(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("update_base_url", "https://downloads.example/");
    }
}
