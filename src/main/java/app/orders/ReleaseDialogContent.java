package app.orders;

import lambdas.Lambda0;
import lambdas.Lambda2;

/**
 * ShortcutScreenKt.ReleaseDialog's name for UpdateNoticeContent, with the info, the dismiss and the
 * confirm action as first, second and third: hands them on to it, variant for variant.
 */
public final class ReleaseDialogContent implements Lambda2 {
    public UpdateInfo first;
    public functions.Callback0 second;
    public functions.Callback0 third;
    public final int variant;

    public ReleaseDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object render(Object composer, Object changed) {
        UpdateNoticeContent content = new UpdateNoticeContent(variant);
        content.updateInfo = first;
        content.primaryAction = (Lambda0) second;
        content.secondaryAction = (Lambda0) third;
        return content.render(composer, changed);
    }
}
