// Stand-in for the toolkit's Modifier: an immutable list of elements.
package unnamed;

import java.util.Arrays;

public class tk0 {
    public final Object[] elements;

    public tk0(Object... elements) {
        this.elements = elements;
    }

    public tk0 then(Object element) {
        Object[] joined = Arrays.copyOf(elements, elements.length + 1);
        joined[elements.length] = element;
        return new tk0(joined);
    }
}
