package app.orders;

/**
 * The code field's trailing button on the add sheet: the "选择图片识别" icon (tinted once QR data
 * is there); a tap ticks and opens the image picker.
 */
public final class ScanButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public kotlin.jvm.functions.Function0 first;
    public results.Launcher second;
    public runtime.StateBox third;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            // first runs before the picker opens, so its effect happens even if no image is
            // picked.
            first.invoke();
            second.launch("image/*");
            return kotlin.Unit.INSTANCE;
        };
        OnboardingContentLambda icon = new OnboardingContentLambda(1);
        icon.state = (androidx.compose.runtime.MutableState) (Object) third;
        v0.g5_2.IconButton(onClick, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1113304792, icon, (androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
