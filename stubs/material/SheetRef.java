// Stand-in for androidx.compose.material3.SheetState (nothing is dragged, so it only exists).
package material;

public final class SheetRef {
}
