// Stand-in for datatransport's merged helper lambdas: a held value (f) that get gives back (dagger's InstanceFactory), and kind 14, the event store's metadata cursor reader (f: the map from event id to its metadata), which is MultiFacade's apply.
package app.coroutine;

public final class a0_2 implements com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function {
    public final int kind;
    public Object f;

    public a0_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public Object get() {
        return f;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14: {
                // The metadata cursor reader is MultiFacade's apply.
                MultiFacade reader = new MultiFacade(14, false);
                reader.holder = f;
                return reader.apply(input);
            }
            default:
                throw new IllegalStateException("kind " + kind + " is no function");
        }
    }
}
