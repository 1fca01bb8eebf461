// Replaces rikka.shizuku.Shizuku: pingBinder, checkSelfPermission and requestPermission; all hand on to shell.ShellHost.
package rikka.shizuku;

public final class Shizuku {
    public static boolean pingBinder() {
        return shell.ShellHost.isAvailable();
    }

    public static int checkSelfPermission() {
        return shell.ShellHost.checkPermission();
    }

    public static void requestPermission(int requestCode) {
        shell.ShellHost.requestPermission(requestCode);
    }
}
