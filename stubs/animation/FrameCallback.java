// Stand-in for the merged frame-time lambdas that withFrame gets (kind 19): no frames are produced here.
package animation;

public final class FrameCallback {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }
}
