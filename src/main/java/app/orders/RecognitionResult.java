/*
 * Immutable value holding what was recognized from one order: code, QR text, type, brand, full
 * text and pickup location. equals, hashCode and toString cover all six fields, so results with
 * equal fields behave as equal keys.
 */
package app.orders;

/**
 * Result of text recognition on an order.
 */
public final class RecognitionResult {
    public final String code;
    public final String qr;
    public final String type;
    public final String brand;
    public final String fullText;
    public final String pickupLocation;

    public RecognitionResult(String code, String qr, String type, String brand, String fullText, String pickupLocation) {
        // Only fullText is required, since getClass() throws NullPointerException on null. The
        // other five fields may be null.
        fullText.getClass();
        this.code = code;
        this.qr = qr;
        this.type = type;
        this.brand = brand;
        this.fullText = fullText;
        this.pickupLocation = pickupLocation;
    }

    /**
     * Getters exist for four fields only. qr and pickupLocation are read through their public
     * fields.
     */
    public final String getBrand() { return brand; }

    public final String getCode() { return code; }

    public final String getFullText() { return fullText; }

    public final String getType() { return type; }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecognitionResult) {
                RecognitionResult otherResult = (RecognitionResult) other;
                // Each comparison is null-safe, so two results with null in the same fields still
                // compare equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.code, otherResult.code)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.qr, otherResult.qr)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.type, otherResult.type)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.brand, otherResult.brand)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.fullText, otherResult.fullText)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.pickupLocation, otherResult.pickupLocation)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        String code = this.code;
        // Field hashes combine with multiplier 31 in field order, and a null field adds 0.
        // fullText is folded in through b.b_2.d.
        int h = (code != null ? code.hashCode() : 0) * 31;
        h = (((h + (qr != null ? qr.hashCode() : 0)) * 31) + (type != null ? type.hashCode() : 0)) * 31;
        h = b.b_2.d((h + (brand != null ? brand.hashCode() : 0)) * 31, 31, fullText);
        return h + (pickupLocation != null ? pickupLocation.hashCode() : 0);
    }

    public final String toString() {
        return "RecognitionResult(code=" + code + ", qr=" + qr + ", type=" + type + ", brand=" + brand + ", fullText=" + fullText + ", pickupLocation=" + pickupLocation + ")";
    }
}
