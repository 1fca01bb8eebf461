// Replaces rikka.shizuku.Shizuku under its R8 name: pingBinder is f, checkSelfPermission is c, and requestPermission; all hand on to shell.ShellHost.
package ga;

public final class c_2 {
    public static boolean f() {
        return shell.ShellHost.isAvailable();
    }

    public static int c() {
        return shell.ShellHost.checkPermission();
    }

    public static void requestPermission(int requestCode) {
        shell.ShellHost.requestPermission(requestCode);
    }
}
