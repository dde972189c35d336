// Stand-in for the toolkit's Modifier: an immutable list of elements.
package unnamed;

import java.util.Arrays;

public class Modifier {
    public final Object[] elements;

    public Modifier(Object... elements) {
        this.elements = elements;
    }

    public Modifier then(Object element) {
        Object[] joined = Arrays.copyOf(elements, elements.length + 1);
        joined[elements.length] = element;
        return new Modifier(joined);
    }
}
