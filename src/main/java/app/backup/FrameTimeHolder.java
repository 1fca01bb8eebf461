package app.backup;

public final class FrameTimeHolder implements r0.p_2 {
    public long frameTime;

    @Override
    public final long a() {
        return frameTime;
    }
}
