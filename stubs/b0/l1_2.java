// Stand-in for foundation's lazy-layout pinnable item (a type only here).
package b0;

public abstract class l1_2 {
}
