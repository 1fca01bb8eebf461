// Stand-in for ML Kit's logging event names: the one the barcode scanner logs.
package app.db;

public enum ModelKey {
    ON_DEVICE_BARCODE_DETECT
}
