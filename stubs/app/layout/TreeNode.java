// Compose UI stand-in: app.layout.TreeNode, a type name of LayoutNode (k2.f0_2) as DepthSortedSet holds it.
package app.layout;

public interface TreeNode {
    boolean isAttached();
}
