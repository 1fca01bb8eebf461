// Stand-in for an entry of MultiFacade's lookup index: a type only.
package app.lookup;

public final class LookupEntry {
}
