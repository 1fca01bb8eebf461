// Stand-in for Play services' LibraryVersion: a library's version from its "<name>.properties" resource, "UNKNOWN" without one.
package app.models;

import java.io.InputStream;
import java.util.Properties;

public final class ModelHashes {
    public static final ModelHashes INSTANCE = new ModelHashes();

    public String hashOf(String libraryName) {
        try (InputStream in = ModelHashes.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (java.io.IOException e) {
            // Read as missing.
        }
        return "UNKNOWN";
    }
}
