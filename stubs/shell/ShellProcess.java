// Replaces rikka.shizuku.ShizukuRemoteProcess: a finished process of the stand-in shell: settings get/put secure against Settings.Secure, screencap -p from the screen stand-in.
package shell;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.provider.Settings;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import screen.ScreenDevice;

public class ShellProcess extends Process {
    private final byte[] output;
    private final int exitCode;

    ShellProcess(String[] command) {
        ContentResolver resolver = ActivityThread.currentApplication().getContentResolver();
        String line = String.join(" ", Arrays.copyOf(command, Math.min(command.length, 3)));
        if (command.length == 4 && line.equals("settings get secure")) {
            output = (Settings.Secure.getString(resolver, command[3]) + "\n").getBytes();
            exitCode = 0;
        } else if (command.length == 5 && line.equals("settings put secure")) {
            Settings.Secure.putString(resolver, command[3], command[4]);
            output = new byte[0];
            exitCode = 0;
        } else if (line.equals("screencap -p")) {
            output = ScreenDevice.png();
            exitCode = 0;
        } else {
            output = new byte[0];
            exitCode = 127;
        }
    }

    @Override
    public OutputStream getOutputStream() {
        return OutputStream.nullOutputStream();
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(output);
    }

    @Override
    public InputStream getErrorStream() {
        return InputStream.nullInputStream();
    }

    @Override
    public int waitFor() {
        return exitCode;
    }

    @Override
    public int exitValue() {
        return exitCode;
    }

    @Override
    public void destroy() {
    }
}
