// Stand-in for androidx.compose.animation.TransitionData: fade, slide, change size and scale, kept as data (nothing animates).
package androidx.compose.animation;

public final class TransitionData {
    final Object fade;
    final Object slide;
    final Object changeSize;
    final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, hold) with defaults. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        // The hold argument is not kept, unlike Compose's TransitionData.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                null, 0);
    }
}
