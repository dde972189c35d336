// Stand-in for the toolkit's growable stack of nodes.
package unnamed;

import java.util.Arrays;

public class NodeStack {
    public ModifierNode[] items;
    public int size;

    public NodeStack(ModifierNode[] items) {
        this.items = items;
    }

    public void b(ModifierNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = node;
    }
}
