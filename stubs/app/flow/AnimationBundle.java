// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem): its specs kept as data, nothing animates.
package app.flow;

public final class AnimationBundle implements androidx.compose.ui.Modifier {
    public app.animation.AnimSpec enterSpec;
    public app.animation.AnimSpec moveSpec;
    public app.animation.AnimSpec exitSpec;
}
