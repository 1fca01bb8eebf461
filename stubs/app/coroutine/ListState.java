// Stand-in for LazyListState's scroll internals (the scroll position, prefetch state and remeasurement); nothing scrolls here.
package app.coroutine;

public abstract class ListState {
    public Position scrollPosition;
    public Prefetch prefetch;
    public Remeasurement remeasurement;

    /** LazyListScrollPosition. */
    public abstract static class Position {
        public Object indexState;
        public Object offsetState;
        public Object lastKnownKey;

        public abstract void requestPosition(int index, int offset);
    }

    /** The prefetch state. */
    public abstract static class Prefetch {
        public Object currentHandle;
        public int currentIndex;

        public abstract void cancel();
    }

    /** Remeasurement. */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
