// Stand-in for the result of MultiFacade's lookup: the entry found.
package app.lookup;

public final class LookupResult {
    public final LookupEntry entry;

    public LookupResult(LookupEntry entry) {
        this.entry = entry;
    }
}
