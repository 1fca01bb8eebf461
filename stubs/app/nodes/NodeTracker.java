// Stand-in for the interface Compose's DepthSortedSet is named under: a type only.
package app.nodes;

public interface NodeTracker {
}
