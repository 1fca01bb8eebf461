// Stand-in for androidx.collection's IntObjectMap helpers: the empty map check (a), never reached here.
package n;

public final class k_2 {
    public static void a() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
