// Stand-in for the toolkit's map of composition locals' values.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap extends HashMap<CompositionLocal, Object> {
}
