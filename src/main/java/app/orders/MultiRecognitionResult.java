package app.orders;

import java.util.List;

public final class MultiRecognitionResult {
    public Object orders;
    public boolean hasMultipleCodes;

    public MultiRecognitionResult(List orders, boolean hasMultipleCodes) {
        this.orders = orders;
        this.hasMultipleCodes = hasMultipleCodes;
    }

    /**
     * The field is typed Object but the constructor stores a List. Assigning anything else to the
     * public field makes this cast throw.
     */
    public final List getOrders() {
        return (List) this.orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiRecognitionResult) {
                // Equality and hashCode use both fields. With the no-arg constructor orders is
                // null, so both throw NullPointerException.
                if (this.orders.equals(((MultiRecognitionResult)obj).orders)) {
                    if (this.hasMultipleCodes == ((MultiRecognitionResult)obj).hasMultipleCodes) {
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
        int hash = Boolean.hashCode(this.hasMultipleCodes);
        return ((this.orders.hashCode() * 31) + hash);
    }

    @Override
    public final String toString() {
        Object local1 = this.orders;
        boolean hasMultipleCodes = this.hasMultipleCodes;
        return ("MultiRecognitionResult(orders=" + local1 + ", hasMultipleCodes=" + hasMultipleCodes + ")");
    }

    public MultiRecognitionResult() {}
}
