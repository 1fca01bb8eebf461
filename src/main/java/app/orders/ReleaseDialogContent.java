/*
 * Builds a new UpdateNoticeContent with the same variant on each call, copies first, second and
 * third into updateInfo, primaryAction and secondaryAction, and returns whatever its invoke
 * returns for the given composer and changed value.
 */
package app.orders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ShortcutScreenKt.ReleaseDialog's name for UpdateNoticeContent, with the info, the dismiss and the
 * confirm action as first, second and third: hands them on to it, variant for variant.
 */
public final class ReleaseDialogContent implements Function2 {
    public UpdateInfo first;
    public kotlin.jvm.functions.Function0 second;
    public kotlin.jvm.functions.Function0 third;
    public final int variant;

    public ReleaseDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No instance is cached, so a change to these fields shows up on the next invoke.
        UpdateNoticeContent content = new UpdateNoticeContent(variant);
        content.updateInfo = first;
        content.primaryAction = second;
        content.secondaryAction = third;
        return content.invoke(composer, changed);
    }
}
