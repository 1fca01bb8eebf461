// Replaces rikka.shizuku.Shizuku under its R8 name: pingBinder is f, checkSelfPermission is c; both hand on to shell.ShellHost.
package ga;

public final class c_2 {
    public static boolean f() {
        return shell.ShellHost.isAvailable();
    }

    public static int c() {
        return shell.ShellHost.checkPermission();
    }
}
