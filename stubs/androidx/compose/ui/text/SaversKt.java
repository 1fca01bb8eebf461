// Stand-in for androidx.compose.ui.text.SaversKt: the text savers and save(); rememberSaveable neither saves nor restores here, so none of them runs.
package androidx.compose.ui.text;

public final class SaversKt {
    private static final kotlin.jvm.functions.Function2 NOT_SAVED = (scope, value) -> {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    };
    private static final kotlin.jvm.functions.Function1 NOT_RESTORED = value -> {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    };

    /** AnnotatedStringSaver */
    public static final p0.k_2 AnnotatedStringSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);
    /** the annotation range list saver */
    public static final p0.k_2 AnnotationRangeListSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);
    /** AnnotationRangeSaver */
    public static final p0.k_2 AnnotationRangeSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);
    /** the paragraph style saver */
    public static final p0.k_2 ParagraphStyleSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);
    /** TextRangeSaver */
    public static final p0.k_2 TextRangeSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);
    /** ColorSaver */
    public static final p0.k_2 ColorSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);
    /** TextUnitSaver */
    public static final NonNullValueClassSaver TextUnitSaver = new NonNullValueClassSaver(NOT_SAVED, NOT_RESTORED);
    /** OffsetSaver */
    public static final p0.k_2 OffsetSaver = new p0.k_2(NOT_SAVED, NOT_RESTORED);

    /** save(value, saver, scope): rememberSaveable neither saves nor restores here. */
    public static Object save(Object value, p0.k_2 saver, androidx.compose.runtime.saveable.SaverScope scope) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
