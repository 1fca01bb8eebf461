// Stand-in for androidx.compose.animation.ContentTransform (what an AnimatedContent transitionSpec gives, enter togetherWith exit): kept as data, nothing animates.
package androidx.compose.animation;

public final class ContentTransform {
    public final p.q0_2 targetContentEnter;
    public final p.r0_2 initialContentExit;

    public ContentTransform(p.q0_2 targetContentEnter, p.r0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
