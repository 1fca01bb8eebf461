// Replaces the ML Kit dynamite detector's remote interface that BaseDetector and DetectorProxy carry.
package app.db;

import android.os.IInterface;

public interface DetectorApi extends IInterface {
}
