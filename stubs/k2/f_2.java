// Compose UI stand-in: ComposeUiNode.Companion, the node Constructor and setters (b/f/e/g/d/h, and a()..e() in the second obfuscation map).
package k2;

public final class f_2 {
    /** The node constructor under every constructor type name. */
    public static final class Constructor implements e_2, nodes.NodeConstructor, node.NodeConstructor,
            node.ApplierNode, k2.Constructor, NodeConstructor, androidx.compose.ui.node.NodeConstructor,
            node.NodeFactory {
        @Override
        public androidx.compose.ui.node.LayoutNode invoke() {
            return new androidx.compose.ui.node.LayoutNode();
        }
    }

    /** One node setter under every setter type name; kind picks what it sets. */
    public static final class Setter implements d_2, nodes.NodeSetter, SetterBlock, NodeUpdater,
            androidx.compose.ui.node.NodeSetter, node.SetterBlock, node.NodeSetter,
            node.NodeUpdater {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public void set(androidx.compose.ui.node.LayoutNode node, Object value) {
            switch (kind) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.keyHash = (Integer) value;
                    break;
                case 3:
                    node.setModifier(value);
                    break;
                default:
                    // ApplyOnDeactivatedNodeAssertion: a node here is never deactivated.
                    break;
            }
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);
    public static final Setter d = new Setter(3);
    public static final Setter h = new Setter(4);

    public static Constructor a() {
        return b;
    }

    public static Setter c() {
        return f;
    }

    public static Setter e() {
        return e;
    }

    public static Setter b() {
        return g;
    }

    public static Setter d() {
        return d;
    }
}
