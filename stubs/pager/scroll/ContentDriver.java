// Compose stand-in: the test driver of the plain Compose host (find, click, type, toggle, dump).
package pager.scroll;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the node tree of an activity's content as a user would. A node is found by its text,
 * content description or edited text (an exact match first, else the first that contains it);
 * an open dialog is on top, so its nodes are searched before the screen's (the last dialog first).
 * click runs the onClick of the node or its nearest clickable, enabled ancestor; type hands the
 * text to the nearest onValueChange; toggle hands !checked to the nearest onCheckedChange. Each
 * action runs the recomposition it caused; coroutines it started run when the main looper does.
 */
public final class ContentDriver {
    private final ContentHost host;

    private ContentDriver(ContentHost host) {
        this.host = host;
    }

    public static ContentDriver of(Activity activity) {
        ContentHost host = ContentHost.of(activity);
        if (host == null) {
            throw new AssertionError("no content set on " + activity);
        }
        return new ContentDriver(host);
    }

    public androidx.compose.ui.node.LayoutNode find(String label) {
        androidx.compose.ui.node.LayoutNode node = search(label);
        if (node == null) {
            throw new AssertionError("no node \"" + label + "\" in:\n" + dump());
        }
        return node;
    }

    public boolean has(String label) {
        return search(label) != null;
    }

    private androidx.compose.ui.node.LayoutNode search(String label) {
        ContentHost.recomposePending();
        List<androidx.compose.ui.node.LayoutNode> all = new ArrayList<>();
        collect(host.root, all);
        List<androidx.compose.ui.node.LayoutNode> dialogs = new ArrayList<>();
        for (androidx.compose.ui.node.LayoutNode node : all) {
            if (node.dialog()) {
                List<androidx.compose.ui.node.LayoutNode> inDialog = new ArrayList<>();
                collect(node, inDialog);
                dialogs.addAll(0, inDialog);
            }
        }
        all.addAll(0, dialogs);
        for (androidx.compose.ui.node.LayoutNode node : all) {
            if (label.equals(node.text()) || label.equals(node.contentDescription())
                    || label.equals(node.editableText())) {
                return node;
            }
        }
        for (androidx.compose.ui.node.LayoutNode node : all) {
            if (contains(node.text(), label) || contains(node.contentDescription(), label)
                    || contains(node.editableText(), label)) {
                return node;
            }
        }
        return null;
    }

    private static boolean contains(String value, String label) {
        return value != null && value.contains(label);
    }

    private static void collect(androidx.compose.ui.node.LayoutNode node, List<androidx.compose.ui.node.LayoutNode> into) {
        into.add(node);
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    public void click(String label) {
        for (androidx.compose.ui.node.LayoutNode node = find(label); node != null; node = node.getParent()) {
            if (node.onClick() != null && node.enabled()) {
                node.onClick().invoke();
                ContentHost.recomposePending();
                return;
            }
        }
        throw new AssertionError("nothing clickable at \"" + label + "\" in:\n" + dump());
    }

    public void type(String label, String text) {
        androidx.compose.ui.node.LayoutNode node = find(label);
        androidx.compose.ui.node.LayoutNode field = nearest(node, true);
        if (field == null) {
            field = below(node);
        }
        if (field == null) {
            throw new AssertionError("no text field at \"" + label + "\" in:\n" + dump());
        }
        field.onValueChange().invoke(text);
        ContentHost.recomposePending();
    }

    public void toggle(String label) {
        androidx.compose.ui.node.LayoutNode toggle = nearest(find(label), false);
        if (toggle == null) {
            throw new AssertionError("no toggle at \"" + label + "\" in:\n" + dump());
        }
        toggle.onCheckedChange().invoke(!Boolean.TRUE.equals(toggle.checked()));
        ContentHost.recomposePending();
    }

    private static androidx.compose.ui.node.LayoutNode nearest(androidx.compose.ui.node.LayoutNode node, boolean editable) {
        for (; node != null; node = node.getParent()) {
            if ((editable ? node.onValueChange() : node.onCheckedChange()) != null) {
                return node;
            }
        }
        return null;
    }

    private static androidx.compose.ui.node.LayoutNode below(androidx.compose.ui.node.LayoutNode node) {
        if (node.onValueChange() != null) {
            return node;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            androidx.compose.ui.node.LayoutNode found = below(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree as indented lines: nodes that say nothing are left out, their children move up. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(host.root, 0, out);
        return out.toString();
    }

    private static void dump(androidx.compose.ui.node.LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.dialog()) {
            line.append(" [dialog]");
        }
        if (node.text() != null) {
            line.append(" \"").append(node.text()).append('"');
        }
        if (node.contentDescription() != null) {
            line.append(" (").append(node.contentDescription()).append(')');
        }
        if (node.editableText() != null || node.onValueChange() != null) {
            line.append(" [field: ").append(node.editableText()).append(']');
        }
        if (node.checked() != null) {
            line.append(node.checked() ? " [on]" : " [off]");
        }
        if (node.onClick() != null) {
            line.append(" [click]");
        }
        if (!node.enabled()) {
            line.append(" [disabled]");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line.substring(1)).append('\n');
            childDepth++;
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            dump(child, childDepth, out);
        }
    }
}
