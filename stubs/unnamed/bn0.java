// Stand-in for the toolkit's growable stack of nodes.
package unnamed;

import java.util.Arrays;

public class bn0 {
    public sk0[] items;
    public int size;

    public bn0(sk0[] items) {
        this.items = items;
    }

    public void b(sk0 node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = node;
    }
}
