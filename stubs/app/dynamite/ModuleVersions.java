// Stand-in for Play services' DynamiteModule.getRemoteVersion: this device has no Play services, so no module is installed (0).
package app.dynamite;

import android.content.Context;

public final class ModuleVersions {
    public static int getVersion(Context context, String moduleId, boolean unused) {
        return 0;
    }
}
