// Stand-in for androidx.compose.runtime.saveable.Saver (alias saving.SaverRef).
package saving;

public class SaverRef extends p0.k_2 {
    public SaverRef(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
