// Stand-in for the key of MultiFacade's lookup: its id.
package app.lookup;

public final class LookupKey {
    public Object id;
}
