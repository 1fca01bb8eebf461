// Stand-in for the backdrop effect's shape provider (shader/* names it): the shape factory, the size and the shape over them, as fields.
package shapes;

public final class ShapeHolder {
    public kotlin.jvm.functions.Function0 shapeFactory;
    public long size;
    public HolderShape shape;
}
