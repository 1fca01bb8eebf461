// Stand-in for foundation's selection layout helpers (never reached: no selection is made here).
package r0;

public final class n_2 {
    /** appendSelectableInfo(map, selection, layout, start, end) */
    public static void n(androidx.collection.MutableScatterMap map, androidx.compose.foundation.text.selection.Selection selection, v_2 layout, int start, int end) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
