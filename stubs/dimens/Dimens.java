// Stand-in for foundation's ContextMenuSpec: the menu icon size (24 dp).
package dimens;

public final class Dimens {
    public static final float iconSize = 24;
}
