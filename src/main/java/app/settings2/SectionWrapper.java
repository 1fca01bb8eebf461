/*
 * Restarts ChipComposables.Section with the title, summary, checked flag, content and changed bits
 * held in its fields. The composer's own changed argument is only checked for null and otherwise
 * unused.
 */
package app.settings2;

public final class SectionWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String title;
    public String summary;
    public boolean checked;
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title = this.title;
        String summary = this.summary;
        boolean checked = this.checked;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = this.content;
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags converts
        // them.
        int updatedFlags = y0.q_2.updateChangedFlags(this.changed | 1);
        ((Integer) changedArg).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ChipComposables.Section(title, summary, checked, content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
