// Stand-in for okio's BufferedSource as the header reader uses it: readLine is readUtf8LineStrict(limit) (Kotlin declares no IOException; the reader declares only the EOFException).
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public interface Reader extends okio.BufferedSource {
    default String readLine(long limit) throws EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
