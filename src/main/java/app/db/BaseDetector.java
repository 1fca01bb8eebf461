/*
 * Abstract Binder stub base for DetectorApi implementations. It builds its stub parent with a null
 * argument and 0.
 */
package app.db;

import app.binder.AbstractStub;

public abstract class BaseDetector extends AbstractStub implements DetectorApi {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseDetector() {
        super(null, 0);
    }
}
