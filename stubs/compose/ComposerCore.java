// Renderer stand-in for Compose's ComposerImpl: groups, remembered slots, composition locals and node emission.
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one pass of a composition. Every pass builds the node tree anew (so it is always
 * inserting nodes and never skips), while remembered values and changed() comparisons live in
 * slots keyed by the group path and survive from pass to pass.
 */
public abstract class ComposerCore {
    /** What rememberedValue() gives for a slot that holds nothing yet. */
    public static final Object Empty = new EmptySlot();

    /** The class of {@link #Empty}. */
    private static final class EmptySlot implements u14b3.u389c_2, runtime.EmptyMarker, runtime.Sentinel {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    public final Recomposer recomposer;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private boolean readPending;

    /** One open group: its path id, its slot cursor and how often each child key occurred. */
    private static final class Group {
        final String id;
        final List<Object> slots;
        int cursor;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String id, List<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    protected ComposerCore(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        this.recomposer = recomposer;
        this.nodes.push(root);
        this.locals.push(rootLocals);
        this.groups.push(new Group("", recomposer.slotsOf("")));
    }

    /** The invented names of this class keep fields of their own; they are refreshed here. */
    protected void syncAliasFields() {
    }

    // Groups.

    /** Opens a group: the n-th group of this key under its parent keeps the same slots. */
    public void enterGroup(int key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String id = parent.id + "/" + key + ":" + n;
        groups.push(new Group(id, recomposer.slotsOf(id)));
        readPending = false;
        syncAliasFields();
    }

    public void exitGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        readPending = false;
        syncAliasFields();
    }

    public Composer startRestartGroup(int key) {
        enterGroup(key);
        return (Composer) this;
    }

    /** No scope is kept: a state write recomposes the whole composition. */
    public ScopeUpdateScope endRestartGroup() {
        exitGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key);
    }

    public void endReplaceableGroup() {
        exitGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        enterGroup(Objects.hash(key, dataKey));
    }

    public void endMovableGroup() {
        exitGroup();
    }

    /** Compose's end(isNode): closes the current node, or else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exitGroup();
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public int getCompoundKeyHash() {
        return groups.peek().id.hashCode();
    }

    // Slots.

    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : Empty;
        group.cursor++;
        readPending = true;
        return value;
    }

    /** Writes the next slot, whatever was read before (a node's value: the composer always inserts here). */
    public void updateNodeValue(Object value) {
        readPending = false;
        updateRememberedValue(value);
    }

    /** Writes the slot just read by rememberedValue(), or else the next slot. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (!readPending) {
            group.cursor++;
        }
        readPending = false;
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { calculation() } at this position. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<? extends T> calculation) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    // Composition locals.

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<CompositionLocal<?>, Object> map = locals.peek();
        return map.containsKey(local) ? (T) map.get(local) : local.defaultValue();
    }

    public void startProviders(CompositionLocal.ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(locals.peek());
        for (CompositionLocal.ProvidedValue<?> value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
        enterGroup(201);
    }

    public void endProviders() {
        exitGroup();
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(locals.peek());
    }

    // Nodes.

    public void startNode() {
    }

    public void createNode(Function0<?> factory) {
        nodes.push((LayoutNode) factory.invoke());
        syncAliasFields();
    }

    public void useNode() {
        throw new IllegalStateException("Nodes are created anew on every pass");
    }

    public void endNode() {
        LayoutNode node = nodes.pop();
        nodes.peek().children.add(node);
        syncAliasFields();
    }

    /** The applier: what takes the emitted nodes. */
    public Applier getApplier() {
        return Applier.INSTANCE;
    }

    /** Updater.set: runs the setter on the node being built. */
    @SuppressWarnings("unchecked")
    public <V> void apply(V value, Function2<? super LayoutNode, ? super V, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(nodes.peek(), value);
    }

    /** Emits a finished node as a child of the current node. */
    public void emit(LayoutNode node, Runnable children) {
        nodes.push(node);
        if (children != null) {
            children.run();
        }
        endNode();
    }

    // Effects.

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Closes the pass: remembered values are told, then the side effects run. */
    public void finish() {
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : sideEffects) {
            effect.run();
        }
    }

    /** What endRestartGroup hands back in Compose; never made here. */
    public interface ScopeUpdateScope {
        void updateScope(Function2<? super Composer, ? super Integer, ?> block);
    }
}
