package a0;

import app.compose.LocalsMap;
import app.compose.NodeApplier;
import app.compose.m3_2;
import app.compose.s1_2;
import app.compose.y1_2;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import standin.Host;
import standin.Node;

/**
 * Stands in for Compose runtime's ComposerImpl under its minified name (the minified member set);
 * androidx.compose.runtime.ComposerImpl extends it with the full names, and the host makes that.
 * It never skips. Groups give remembered slots their place, so remembered values survive a
 * recomposition; node calls build a standin.Node tree, made afresh on every pass.
 */
public class y_2 implements androidx.compose.runtime.Composer {
    /** Composer.Empty: what F() answers for a slot that holds nothing yet. */
    public static final Object EMPTY = i_2.k_3;

    /** compoundKeyHash. */
    public int N;
    /** inserting: nodes are made afresh on every pass, so always true. */
    public boolean M = true;
    /** applier. */
    public final c_2 a = new NodeApplier();
    /** The parent composition context; f() is its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    public final Host host;

    /** The slot groups, kept across passes; the root lives as long as the composer. */
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<s1_2> locals = new ArrayList<>();
    /** Remembered values to tell that they were remembered or forgotten, after the pass. */
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();

    public y_2(Host host) {
        this.host = host;
    }

    // --- the host's calls ---

    /** Starts a pass whose nodes go under rootNode. */
    public void beginPass(Node rootNode) {
        groups.clear();
        hashes.clear();
        nodes.clear();
        locals.clear();
        groups.add(root);
        root.begin();
        nodes.add(rootNode);
        locals.add(new LocalsMap(new HashMap<>()));
        N = 0;
    }

    /** Ends the pass: drops what was not composed again, then runs the remember observers. */
    public void endPass() {
        root.end(this);
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // Forgotten values are told in the order they were dropped, whereas Compose tells them in
        // reverse order; no observer is ever sent onAbandoned.
        for (Object value : gone) {
            ((RememberObserver) value).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Forgets every group, as when the composition is disposed. */
    public void dispose() {
        root.begin();
        endPass();
    }

    // --- groups ---

    /** getSkipping: the stand-in never skips. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: never reached, since C() is false; the group's slots stay as they are. */
    public void X() {
        top().slot = top().slots.size();
    }

    /** startReplaceableGroup. */
    public void c0(int key) {
        Group parent = top();
        Group group = parent.child(key);
        group.begin();
        groups.add(group);
        hashes.add(N);
        N = Integer.rotateLeft(N, 3) ^ key;
    }

    /** end(isNode): ends a group; u(true) also ends the node that the group made. */
    public void u(boolean isNode) {
        Group group = groups.remove(groups.size() - 1);
        group.end(this);
        N = hashes.remove(hashes.size() - 1);
        if (isNode || group.node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** startRestartGroup. */
    public y_2 d0(int key) {
        c0(key);
        return this;
    }

    /** endRestartGroup: the scope's block is kept; the host recomposes from the root. */
    public y1_2 w() {
        u(false);
        return new y1_2();
    }

    /** startDefaults. */
    public void Z() {
        c0(-127);
    }

    /** endDefaults. */
    public void v() {
        u(false);
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean B() {
        return true;
    }

    // --- slots ---

    /** rememberedValue: the value in the next slot of the group, or EMPTY. */
    public Object F() {
        Group group = top();
        if (group.slot == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    /** updateRememberedValue: stores the value in the slot that F() read last. */
    public void p0(Object value) {
        Group group = top();
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** changed(Object): keeps the value in a slot and tells whether it differs from the last. */
    public boolean f(Object value) {
        Object old = F();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            p0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = F();
        if (old != value) {
            p0(value);
            return true;
        }
        return false;
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long). */
    public boolean d(long value) {
        return f(value);
    }

    // --- nodes ---

    /** startNode: the next group holds a node. */
    public void f0() {
        c0(125);
        top().node = true;
    }

    /** createNode: the factory's node (a standin.Node) goes under the current node. */
    public void n(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        // A factory result that is not a Node is replaced by a new Layout node, whereas Compose
        // inserts the factory's own node through the applier.
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        currentNode().children.add(node);
        nodes.add(node);
    }

    /** useNode: never reached, since M (inserting) is always true. */
    public void r0() {
        n(() -> new Node("Layout"));
    }

    /** The node that the set-up calls (Updater.set) act on, and that new nodes go under. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds node under the current node and composes content inside it, in a group of its own. */
    public Node emitNode(Node node, Runnable content) {
        c0(node.kind.hashCode());
        top().node = true;
        currentNode().children.add(node);
        nodes.add(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            u(true);
        }
        return node;
    }

    // --- composition locals ---

    /** currentCompositionLocalMap. */
    public s1_2 o() {
        // Only the map made in beginPass is ever here, since nothing pushes onto locals; Compose
        // answers the map built by enclosing CompositionLocal providers.
        return locals.get(locals.size() - 1);
    }

    /** consume(CompositionLocal). */
    public Object l(m3_2 local) {
        return o().read(local);
    }

    // --- inner parts ---

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            // A value remembered and dropped within one pass still gets onForgotten here, without
            // onRemembered; Compose calls neither.
            remembered.remove(value);
            forgotten.add(value);
        }
    }

    /** Stands in for Compose runtime's CompositionContext: f() is the effect coroutine context. */
    public static final class ParentContext {
        public CoroutineContext f() {
            // Effects run on Dispatchers.Unconfined here, whereas Compose takes this context from
            // the Recomposer.
            return Dispatchers.getUnconfined();
        }
    }

    /** A group of the slot table: its slots in order, its child groups found again by key and order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slot;
        boolean node;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            previous = children;
            children = new ArrayList<>();
            slot = 0;
            node = false;
        }

        /** The child with this key that comes next in order, or a new one. */
        Group child(int key) {
            Group found = null;
            for (int i = 0; i < previous.size(); i++) {
                if (previous.get(i).key == key) {
                    found = previous.remove(i);
                    break;
                }
            }
            if (found == null) {
                found = new Group(key);
            }
            children.add(found);
            return found;
        }

        /** Drops the slots and children that this pass did not reach. */
        void end(y_2 composer) {
            while (slots.size() > slot) {
                composer.forget(slots.remove(slots.size() - 1));
            }
            for (Group gone : previous) {
                gone.forgetAll(composer);
            }
            previous = new ArrayList<>();
        }

        void forgetAll(y_2 composer) {
            for (Object value : slots) {
                composer.forget(value);
            }
            slots.clear();
            for (Group child : children) {
                child.forgetAll(composer);
            }
            for (Group child : previous) {
                child.forgetAll(composer);
            }
        }
    }
}
