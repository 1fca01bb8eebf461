// Stand-in for foundation's LazyLayoutItemContentFactory: the item provider (b) and the saveable state holder (a).
package b0;

public abstract class n0_2 {
    public kotlin.jvm.functions.Function0<?> b;
    public Object a;
}
