// Replaces java.lang.Runtime for app.orders, whose LogcatReader execs the device's logcat: "logcat -c" and "logcat -v time" over the app's own log lines (Robolectric's log); any other command goes to the real Runtime.
package app.orders;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class Runtime {
    private static final Runtime INSTANCE = new Runtime();

    public static Runtime getRuntime() {
        return INSTANCE;
    }

    public Process exec(String command) throws IOException {
        if (command.equals("logcat -c")) {
            log("clear");
            return new Logcat(null);
        }
        if (command.equals("logcat -v time")) {
            return new Logcat(new PipedInputStream(64 * 1024));
        }
        return java.lang.Runtime.getRuntime().exec(command);
    }

    /** The in-process log the app's android.util.Log lines go to under Robolectric. */
    private static Object log(String method) {
        try {
            return Class.forName("org.robolectric.shadows.ShadowLog").getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String field(Object item, String name) throws ReflectiveOperationException {
        return String.valueOf(item.getClass().getField(name).get(item));
    }

    /** Exits at once with no output (-c), or prints the log as it grows until destroyed (-v time). */
    private static final class Logcat extends Process implements Runnable {
        private final PipedInputStream out;
        private OutputStream sink;
        private volatile boolean destroyed;

        Logcat(PipedInputStream out) throws IOException {
            this.out = out;
            if (out != null) {
                Thread thread = new Thread(this, "logcat");
                thread.setDaemon(true);
                sink = new PipedOutputStream(out);
                thread.start();
            }
        }

        @Override
        public void run() {
            SimpleDateFormat time = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
            String levels = "??VDIWEA";
            int pid = android.os.Process.myPid();
            int shown = 0;
            Object last = null;
            try {
                while (!destroyed) {
                    List<?> items = (List<?>) log("getLogs");
                    // A clear (-c) empties the log: start again from its first line.
                    if (shown > 0 && (items.size() < shown || items.get(shown - 1) != last)) {
                        shown = 0;
                    }
                    for (; shown < items.size(); shown++) {
                        Object item = last = items.get(shown);
                        int type = item.getClass().getField("type").getInt(item);
                        // Each line is stamped with the time this loop prints it, whereas the
                        // device's logcat prints the time each line was logged.
                        String line = time.format(new Date()) + " " + levels.charAt(type) + "/" + field(item, "tag") + "(" + pid
                                + "): " + field(item, "msg") + "\n";
                        sink.write(line.getBytes(StandardCharsets.UTF_8));
                        sink.flush();
                    }
                    Thread.sleep(50);
                }
            } catch (IOException | InterruptedException | ReflectiveOperationException e) {
                destroyed = true;
            }
        }

        @Override
        public OutputStream getOutputStream() {
            return OutputStream.nullOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return out != null ? out : InputStream.nullInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return InputStream.nullInputStream();
        }

        @Override
        public int waitFor() throws InterruptedException {
            // waitFor and exitValue always give 0, where a real Process reports the command's own
            // exit status.
            while (out != null && !destroyed) {
                Thread.sleep(50);
            }
            return 0;
        }

        @Override
        public int exitValue() {
            if (out != null && !destroyed) {
                throw new IllegalThreadStateException("logcat is running");
            }
            return 0;
        }

        @Override
        public void destroy() {
            // Only a flag is set: the loop stops at its next pass, up to 50 ms later, whereas a
            // real Process is terminated by destroy.
            destroyed = true;
        }
    }
}
