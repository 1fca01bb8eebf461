// Replaces androidx.activity.BackEventCompat: the progress and swipe edge of a predictive back gesture.
package androidx.activity;

/**
 * Keeps no touchX or touchY, unlike androidx's BackEventCompat.
 */
public final class BackEventCompat {
    private final float progress;
    private final int swipeEdge;

    public BackEventCompat(float progress, int swipeEdge) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getProgress() {
        return progress;
    }

    public int getSwipeEdge() {
        return swipeEdge;
    }
}
