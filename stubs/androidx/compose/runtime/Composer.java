// Compose runtime stand-in: androidx.compose.runtime.Composer, the composer type every other composer name extends (the object is androidx.compose.runtime.ComposerImpl), a plain slot table keyed by group path.
package androidx.compose.runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * The one composer. A group is found again by its path: its key and how many siblings with that
 * key came before it in the same pass. Each group keeps its remembered slots in call order, so
 * remember and changed survive recomposition and branch changes. getSkipping answers false: every
 * pass runs every composable. Groups a pass does not visit are forgotten at its end, and the
 * RememberObservers in their slots end (effects are cancelled, scopes closed).
 *
 * Nodes: startReusableNode opens a node group; createNode (when inserting) or useNode puts that
 * group's node as the next child of the enclosing node; end(true) closes it. Updater.set
 * (y0.q_2.set) applies a setter to the current node.
 *
 * The other composer names (y0.Composer, runtime.GroupComposer, ... androidx.compose.runtime.ComposerImpl) are
 * empty subclasses in one chain below this class; the object the host makes is the last one, so
 * it is all of them. Every spelling the files use is declared here once: the readable name does
 * the work, the other spellings forward to it.
 */
public abstract class Composer {
    public static final y0.e_2 Empty = new y0.e_2();

    /** The current group was made in this pass (also getInserting()). */
    public boolean inserting;
    /** compositeKeyHashCode of the current group (also compoundKeyHash). */
    public long compoundKeyHash;
    public long compositeKeyHashCode;

    private static final int NODE_KEY = 125;

    /** One group of the slot table. */
    private static final class Group {
        final Map<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final long hash;
        androidx.compose.ui.node.LayoutNode node;
        int pass;

        Group(long hash) {
            this.hash = hash;
        }
    }

    /** A group open in the current pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals;
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        /** Children collected in this pass when the group is a node group. */
        ArrayList<androidx.compose.ui.node.LayoutNode> nodeChildren;

        Frame(Group group, boolean inserting, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final androidx.compose.ui.node.LayoutNode rootNode;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private int pass;

    protected Composer(androidx.compose.ui.node.LayoutNode rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
        rootNode.attachAsRoot();
    }

    // ---- passes (used by the host) ----

    /** Runs one whole pass of content over the slot table, then forgets what it did not visit. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals) {
        pass++;
        root.pass = pass;
        Frame top = new Frame(root, false, locals);
        top.nodeChildren = new ArrayList<>();
        frames.push(top);
        sync();
        try {
            content.invoke(this, 1);
        } finally {
            frames.clear();
        }
        rootNode.setChildren(top.nodeChildren);
        sweep(root);
        dispatchObservers();
    }

    /** Forgets every group, for a host that goes away. */
    public void dispose() {
        forget(root);
        rootNode.dispose();
        root.children.clear();
        root.slots.clear();
        rootNode.setChildren(new ArrayList<>());
        dispatchObservers();
    }

    private void sweep(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        if (group.node != null && group != root) {
            group.node.dispose();
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i) instanceof RememberObserver) {
                forgetting.add((RememberObserver) group.slots.get(i));
            }
        }
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private Frame frame() {
        return frames.peek();
    }

    private void sync() {
        Frame f = frame();
        inserting = f.inserting;
        compoundKeyHash = compositeKeyHashCode = f.group.hash;
    }

    // ---- groups ----

    private void startGroup(int key, boolean isNode) {
        startGroup(key, isNode, frame().locals);
    }

    private void startGroup(int key, boolean isNode, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals) {
        Frame parent = frame();
        Integer n = parent.seen.get(key);
        int occurrence = n == null ? 0 : n;
        parent.seen.put(key, occurrence + 1);
        long id = ((long) key << 32) | occurrence | (isNode ? 0x80000000L : 0);
        Group group = parent.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group((Long.rotateLeft(parent.group.hash, 3) ^ key) * 31 + occurrence);
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        Frame f = new Frame(group, fresh || parent.inserting, locals);
        if (isNode) {
            f.nodeChildren = new ArrayList<>();
        }
        frames.push(f);
        sync();
    }

    private Frame nearestNodeFrame() {
        for (Frame f : frames) {
            if (f.nodeChildren != null) {
                return f;
            }
        }
        throw new IllegalStateException("no node group open");
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are worked out again in every pass, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /** Ends the current group; isNode also ends its node and gives it the children of this pass. */
    public void end(boolean isNode) {
        Frame f = frames.pop();
        if (isNode && f.group.node != null) {
            f.group.node.setChildren(f.nodeChildren);
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a restart group; the scope it gives may hold a restart block, which is never needed. */
    public app.runtime.ScopeUpdateRecord endRestartGroup() {
        end(false);
        // Compose calls the scope's block to recompose only this group when its state changes;
        // this class never invokes it, so changes show only when the host calls compose again.
        return new app.runtime.ScopeUpdateRecord();
    }

    /** Keeps what the rest of the group holds (never reached: getSkipping is false). */
    public void skipToGroupEnd() {
        keep(frame().group);
    }

    public void skipCurrentGroup() {
        keep(frame().group);
    }

    private void keep(Group group) {
        group.pass = pass;
        for (Group child : group.children.values()) {
            keep(child);
        }
    }

    public boolean getSkipping() {
        // Compose answers true when a group is recomposed with unchanged inputs, so it can skip
        // the body; this stub always answers false, so every composable reruns its body.
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return parametersChanged != 0 || flags || !getSkipping();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(k2.e_2 factory) {
        Frame f = frame();
        // The factory runs here during composition, while Compose records the insert and builds
        // the node when it applies the pass's changes.
        f.group.node = factory.invoke();
        placeNode(f);
    }

    public void useNode() {
        placeNode(frame());
    }

    private void placeNode(Frame f) {
        Frame parent = null;
        boolean skipSelf = true;
        for (Frame g : frames) {
            if (skipSelf) {
                skipSelf = false;
                continue;
            }
            if (g.nodeChildren != null) {
                parent = g;
                break;
            }
        }
        if (parent == null) {
            throw new IllegalStateException("no parent node");
        }
        parent.nodeChildren.add(f.group.node);
    }

    /** The node of the innermost open node group. */
    public androidx.compose.ui.node.LayoutNode currentNode() {
        return nearestNodeFrame().group.node;
    }

    /** Applies a setter to the current node (Updater.set after its change check). */
    public void apply(Object value, k2.d_2 setter) {
        // The setter runs on the node right away, while Compose records it and runs it when the
        // pass's changes are applied.
        setter.set(currentNode(), value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame();
        if (f.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.cursor++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.cursor++, value);
        } else {
            Object old = slots.set(f.cursor - 1, value);
            if (old != value && old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return frame().locals;
    }

    public androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Composes content in a group where local reads value (CompositionLocalProvider). */
    public void provide(androidx.compose.runtime.CompositionLocal local, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        startGroup(201, false, frame().locals.with(local, value));
        content.invoke(this, 0);
        end(false);
    }

    // ---- other spellings ----

    public void endNode() {
        end(true);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public boolean getInserting() {
        return inserting;
    }
}
