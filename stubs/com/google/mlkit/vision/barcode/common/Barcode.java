// Replaces ML Kit's Barcode: the decoded text of one code.
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Only the raw text is kept here; ML Kit's Barcode also gives the format and bounding box.
     */
    public String getRawValue() {
        return rawValue;
    }
}
