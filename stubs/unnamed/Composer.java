// Stand-in for the UI toolkit's composer: a tree of groups with remembered slots whose nodes are Android Views.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    public boolean inserting;
    public long keyHash;
    public final Context context;
    public final LayoutNode root;
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Group> stack = new ArrayList<>();
    private final Group rootGroup = new Group(0, 0L);
    private Group top = rootGroup;
    private boolean pending;

    private static final class Group {
        final int key;
        final long hash;
        boolean fresh = true;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;
        int slot, child, viewIndex;
        RecomposeScope scope;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    public Composer(Context context) {
        this.context = context;
        root = new LayoutNode(context);
        root.setOrientation(LinearLayout.VERTICAL);
        rootGroup.view = root;
        locals.put(LocalContext.b, context);
    }

    public void setContent(Function2 content) {
        compose(content);
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                // Reruns the first root group's block, so the whole tree recomposes, unlike the
                // toolkit, which reruns only invalidated scopes.
                compose(rootGroup.children.get(0).scope.block);
            });
        }
    }

    public View getNode() {
        return top.view;
    }

    private void compose(Function2 content) {
        stack.clear();
        stack.add(rootGroup);
        top = rootGroup;
        rootGroup.slot = rootGroup.child = rootGroup.viewIndex = 0;
        content.a(this, 0);
        trim(rootGroup);
        refresh(root);
    }

    private static void refresh(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                refresh(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void open(int key) {
        Group parent = top;
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        // Only the group at the current position can match. A different key discards that group
        // and builds a new one, where the toolkit can find a moved keyed group.
        if (group != null && group.key == key) {
            group.fresh = false;
        } else {
            Group created = new Group(key, parent.hash * 31 + key);
            if (group == null) {
                parent.children.add(created);
            } else {
                drop(parent.children.set(parent.child, created));
            }
            group = created;
        }
        parent.child++;
        group.slot = group.child = group.viewIndex = 0;
        stack.add(group);
        top = group;
        inserting = group.fresh;
        keyHash = group.hash;
    }

    private void close() {
        trim(top);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        inserting = top.fresh;
        keyHash = top.hash;
    }

    private static void trim(Group group) {
        while (group.children.size() > group.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
    }

    private static void drop(Group group) {
        if (group.view != null && group.view.getParent() != null) {
            ((ViewGroup) group.view.getParent()).removeView(group.view);
        }
        for (Object slot : group.slots) {
            if (slot instanceof DisposableEffect) {
                ((DisposableEffect) slot).dispose();
            }
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private static int countViews(Group group) {
        return group.view != null ? 1 : group.children.stream().mapToInt(Composer::countViews).sum();
    }

    private Group nodeParent() {
        for (int i = stack.size() - 2; ; i--) {
            if (stack.get(i).view != null) {
                return stack.get(i);
            }
        }
    }

    public void startRestart(int key) {
        open(key);
        if (top.scope == null) {
            top.scope = new RecomposeScope();
        }
    }

    public RecomposeScope endRestart() {
        RecomposeScope scope = top.scope;
        close();
        return scope;
    }

    public void start(int key) {
        open(key);
    }

    public void startNode() {
        open(125);
    }

    public void end(boolean node) {
        close();
    }

    public void createNode(NodeFactory factory) {
        top.view = factory.a(context);
        Group parent = nodeParent();
        ((ViewGroup) parent.view).addView(top.view, parent.viewIndex++);
    }

    public void useNode() {
        nodeParent().viewIndex++;
    }

    public void skip() {
        top.slot = top.slots.size();
        top.child = top.children.size();
        nodeParent().viewIndex += countViews(top);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return force != 0 || changed || inserting;
    }

    public Object remembered() {
        if (top.slot == top.slots.size()) {
            top.slots.add(EmptySlot.a);
        }
        return top.slots.get(top.slot++);
    }

    /**
     * Runs a DisposableEffect at once when it is stored, while the toolkit notifies remember
     * observers only after the composition is applied.
     */
    public void remember(Object value) {
        Object old = top.slots.set(top.slot - 1, value);
        if (old != value && old instanceof DisposableEffect) {
            ((DisposableEffect) old).dispose();
        }
        if (old != value && value instanceof DisposableEffect) {
            ((DisposableEffect) value).remember();
        }
    }

    private Object swap(Object value) {
        Object old = remembered();
        top.slots.set(top.slot - 1, value);
        return old;
    }

    public boolean changed(Object value) {
        return !Objects.equals(swap(value), value);
    }

    public boolean changedInstance(Object value) {
        return swap(value) != value;
    }

    /**
     * One map serves the whole composition, so values are not scoped to subtrees as toolkit
     * providers are.
     */
    public Object get(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public CompositionLocalMap locals() {
        return locals;
    }
}
