// Stand-in for androidx.collection.MutableIntObjectMap (a type only here).
package n;

public final class v_2 {
}
