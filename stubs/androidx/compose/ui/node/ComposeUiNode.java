// Compose UI stand-in: ComposeUiNode and its Companion, the node Constructor and setters (fields, and their getters from the second obfuscation map).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        /** The node constructor under every constructor type name. */
        public static final class Constructor implements k2.e_2, nodes.NodeConstructor, node.NodeConstructor,
                node.ApplierNode, k2.Constructor, k2.NodeConstructor, androidx.compose.ui.node.NodeConstructor,
                node.NodeFactory {
            @Override
            public androidx.compose.ui.node.LayoutNode invoke() {
                return new androidx.compose.ui.node.LayoutNode();
            }
        }

        /** One node setter under every setter type name; kind picks what it sets. */
        public static final class Setter implements k2.d_2, nodes.NodeSetter, k2.SetterBlock, k2.NodeUpdater,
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
                        // The policy is only stored; Compose's LayoutNode also invalidates its
                        // measurements when the policy changes.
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

        public static final Constructor Constructor = new Constructor();
        public static final Setter SetMeasurePolicy = new Setter(0);
        public static final Setter SetResolvedCompositionLocals = new Setter(1);
        public static final Setter SetCompositeKeyHash = new Setter(2);
        public static final Setter SetModifier = new Setter(3);
        public static final Setter ApplyOnDeactivatedNodeAssertion = new Setter(4);

        public static Constructor getConstructor() {
            return Constructor;
        }

        public static Setter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public static Setter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public static Setter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public static Setter getSetModifier() {
            return SetModifier;
        }
    }
}
