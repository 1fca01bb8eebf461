// Stand-in for androidx.compose.animation.ContentTransform (what an AnimatedContent transitionSpec gives, enter togetherWith exit): kept as data, nothing animates.
package androidx.compose.animation;

/**
 * Lacks Compose's targetContentZIndex and sizeTransform.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
