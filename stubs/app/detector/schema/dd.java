// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): loads the drawable once per id.
package app.detector.schema;

public final class dd {
    public static androidx.compose.ui.graphics.painter.Painter a(int resId, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty || ((androidx.compose.ui.graphics.painter.Painter) slot).resId != resId) {
            slot = new androidx.compose.ui.graphics.painter.Painter(resId, pager.scroll.ContentHost.current().activity.getDrawable(resId));
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.ui.graphics.painter.Painter) slot;
    }
}
