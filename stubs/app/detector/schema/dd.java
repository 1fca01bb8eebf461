// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): loads the drawable once per id.
package app.detector.schema;

public final class dd {
    public static x1.b_2 a(int resId, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty || ((x1.b_2) slot).resId != resId) {
            slot = new x1.b_2(resId, pager.scroll.ContentHost.current().activity.getDrawable(resId));
            composer.updateRememberedValue(slot);
        }
        return (x1.b_2) slot;
    }
}
