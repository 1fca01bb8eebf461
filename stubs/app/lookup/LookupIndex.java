// Stand-in for the index that MultiFacade's lookup searches: no such table is made here, so find is never reached.
package app.lookup;

public final class LookupIndex {
    public LookupEntry find(Object id) {
        throw new UnsupportedOperationException("no lookup table is kept here");
    }
}
