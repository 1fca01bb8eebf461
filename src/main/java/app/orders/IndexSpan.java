package app.orders;

/**
 * Pair of indices together with a kind value.
 */
public final class IndexSpan {
    public final int kind;
    public final int startIndex;
    public final int endIndex;

    /**
     * The parameter order is start, end, kind, which differs from the field order.
     */
    public IndexSpan(int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

}
