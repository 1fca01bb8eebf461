// Replaces ML Kit's BarcodeScanning entry point.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
