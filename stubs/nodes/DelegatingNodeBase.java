// Compose UI stand-in: nodes.DelegatingNodeBase, another name of DelegatingNode (see k2.j_2).
package nodes;

public abstract class DelegatingNodeBase extends k2.j_2 {
}
