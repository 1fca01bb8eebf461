// okhttp's Util.closeQuietly under the name ioutil.IoUtils (the real one, from the okhttp jar).
package ioutil;

public final class IoUtils {
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
