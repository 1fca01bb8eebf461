// Stand-in for androidx.compose.ui.Modifier.Companion (alias m1.ModifierCompanion).
package m1;

public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
