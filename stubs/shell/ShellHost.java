// Replaces rikka.shizuku.Shizuku: the privileged shell service, running or running and authorised as the system property shizuku.state says ("running", "authorised"; stopped otherwise).
package shell;

public final class ShellHost {
    public static boolean isAvailable() {
        String state = System.getProperty("shizuku.state", "");
        return state.equals("running") || state.equals("authorised");
    }

    public static int checkPermission() {
        return "authorised".equals(System.getProperty("shizuku.state")) ? 0 : -1;
    }

    /** The permission dialog, where the user allows: a running Shizuku becomes authorised. */
    public static void requestPermission(int requestCode) {
        // This grants at once and calls no OnRequestPermissionResultListener, while Shizuku
        // reports the user's choice to its listeners later.
        if (isAvailable()) {
            System.setProperty("shizuku.state", "authorised");
        }
    }

    /** newProcess under its R8 name, private as the app finds it. */
    private static ShellProcess d(String[] command, String[] env, String dir) {
        if (!isAvailable()) {
            throw new IllegalStateException("binder haven't been received");
        }
        if (checkPermission() != 0) {
            throw new SecurityException("Permission denied");
        }
        return new ShellProcess(command);
    }
}
