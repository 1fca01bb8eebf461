// Compose runtime stand-in: the list mutableStateListOf gives; each change asks for a recomposition, as a state write does.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/**
 * Only add, remove(int) and clear signal a write.
 */
public final class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        super.add(element);
        y0.q_2.stateWritten();
        return true;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        y0.q_2.stateWritten();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        y0.q_2.stateWritten();
    }
}
