/*
 * Pairs a list of recognized orders with a flag for whether several codes were found; equality,
 * hashing and the string form all use both fields.
 */
package app.orders;

import java.util.List;

public final class MultiRecognitionResult {
    /**
     * getOrders casts this back to List, so it must hold a List or null.
     */
    public Object orders;
    public boolean hasMultipleCodes;

    public MultiRecognitionResult(List orders, boolean hasMultipleCodes) {
        this.orders = orders;
        this.hasMultipleCodes = hasMultipleCodes;
    }

    public final List getOrders() {
        return (List) this.orders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MultiRecognitionResult) {
                if (this.orders.equals(((MultiRecognitionResult) other).orders)) {
                    if (this.hasMultipleCodes == ((MultiRecognitionResult) other).hasMultipleCodes) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is orders.hashCode() * 31 + Boolean.hashCode(flag); with a list hashing to 1
        // and the flag true, that is 31 + 1231 = 1262.
        int hash = Boolean.hashCode(this.hasMultipleCodes);
        return ((this.orders.hashCode() * 31) + hash);
    }

    @Override
    public final String toString() {
        Object orders = this.orders;
        boolean hasMultipleCodes = this.hasMultipleCodes;
        return ("MultiRecognitionResult(orders=" + orders + ", hasMultipleCodes=" + hasMultipleCodes + ")");
    }

    public MultiRecognitionResult() {}
}
