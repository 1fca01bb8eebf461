// Replaces Play services' LibraryVersion: a library's version from its "<name>.properties" resource, "UNKNOWN" without one.
package com.google.android.gms.common.internal;

import java.io.InputStream;
import java.util.Properties;

public final class LibraryVersion {
    public static final LibraryVersion INSTANCE = new LibraryVersion();

    public String getVersion(String libraryName) {
        // Reads the resource on every call; Play services' LibraryVersion caches each name's
        // version.
        try (InputStream in = LibraryVersion.class.getResourceAsStream("/" + libraryName + ".properties")) {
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
