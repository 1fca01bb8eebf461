package app.permission;

import android.graphics.drawable.Icon;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposerOps;
import runtime.UiComposer;

/**
 * Restart block that renders an {@link Icon} again through {@link IconRenderer#showIcon}.
 */
public final class IconContent implements Function2 {
    /**
     * Set before the block is installed as a restart scope. Neither may be null when invoke runs.
     */
    public IconRenderer renderer;
    public Icon icon;
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both variants do the same thing: showIcon picks variant 0 for the no-drawable exit and 1
        // for the normal exit.
        switch (variant) {
            case 0:
                {
                    IconRenderer renderer = this.renderer;
                    Icon icon = this.icon;
                    UiComposer composer = (UiComposer) composerObject;
                    // The incoming changed flags are ignored. The restart always calls showIcon
                    // with the fixed flags.
                    renderer.showIcon(icon, composer, ComposerOps.updateFlags(49));
                    break;
                }
            default:
                {
                    IconRenderer renderer = this.renderer;
                    Icon icon = this.icon;
                    UiComposer composer = (UiComposer) composerObject;
                    renderer.showIcon(icon, composer, ComposerOps.updateFlags(49));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
