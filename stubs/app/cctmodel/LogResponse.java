// Stand-in for datatransport's CCT LogResponse: nextRequestWaitMillis read from the JSON body.
package app.cctmodel;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogResponse {
    public long nextRequestWaitMillis;

    public static LogResponse parse(Reader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        char[] buffer = new char[1024];
        for (int count; (count = reader.read(buffer)) != -1; ) {
            body.append(buffer, 0, count);
        }
        LogResponse response = new LogResponse();
        try {
            response.nextRequestWaitMillis = new JSONObject(body.toString()).optLong("nextRequestWaitMillis");
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return response;
    }
}
