// Replaces the app's update server: on this machine, the update info of each channel (update/<channel>.json) and the APK files, Range requests included (416 past the end), sent a chunk at a time.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class UpdateServer implements AutoCloseable {
    /** Update info (JSON: versionCode, versionName, releaseNotes, downloadUrl) by channel. */
    public final Map<String, String> info = new ConcurrentHashMap<>();
    /** File bytes by path under the base URL. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Each request's path, with its Range header when it has one. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public UpdateServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String range = exchange.getRequestHeaders().getFirst("Range");
        requests.add(range == null ? path : path + " " + range);
        byte[] body = files.get(path);
        if (path.startsWith("update/") && path.endsWith(".json")) {
            String json = info.get(path.substring(7, path.length() - 5));
            body = json == null ? null : json.getBytes(StandardCharsets.UTF_8);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int from = 0;
        if (range != null && range.startsWith("bytes=")) {
            from = Integer.parseInt(range.substring(6, range.indexOf('-')));
            if (from >= body.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
        }
        exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int i = from; i < body.length; i += 4096) {
                out.write(body, i, Math.min(4096, body.length - i));
                out.flush();
                Thread.sleep(5);
            }
        } catch (IOException | InterruptedException e) {
            // The client went away, as a paused download does.
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
