// Stand-in for androidx.compose.runtime.saveable.Saver: its save (f) and restore (g) functions.
package p0;

public class k_2 {
    public final kotlin.jvm.functions.Function2 f;
    public final kotlin.jvm.functions.Function1 g;

    public k_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.f = save;
        this.g = restore;
    }
}
