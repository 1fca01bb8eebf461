// Stand-in for androidx.collection.MutableIntObjectMap (a type only here).
package androidx.collection;

public final class MutableIntObjectMap {
}
