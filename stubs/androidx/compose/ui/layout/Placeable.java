// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured or placed here).
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** width */
    public int e;
    /** height */
    public int f;

    /** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placement blocks are kept, never run, so its placing calls fail if ever made. */
    public static abstract class PlacementScope implements androidx.compose.ui.unit.Density {
        /** Whether placement happens in the motion frame of reference. */
        public boolean e;

        /** place(placeable, x, y) */
        public static void g(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
            throw new UnsupportedOperationException("this Compose stand-in does not place");
        }

        /** placeRelative(placeable, x, y) */
        public static void i(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
            throw new UnsupportedOperationException("this Compose stand-in does not place");
        }

        /** placeWithLayer(placeable, position, layerBlock) with defaults */
        public static void n(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position, Object layerBlock, int defaults) {
            throw new UnsupportedOperationException("this Compose stand-in does not place");
        }
    }
}
