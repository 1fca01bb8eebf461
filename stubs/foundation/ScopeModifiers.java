// Stand-in for androidx.compose.foundation's clickable(onClick) (alias foundation.ScopeModifiers).
package foundation;

public final class ScopeModifiers {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.Function onClick) {
        return s.k_2.l(modifier, (kotlin.jvm.functions.Function0<?>) onClick);
    }
}
