// Stand-in for the toolkit's map of composition locals' values.
package unnamed;

import java.util.HashMap;

public class zv0 extends HashMap<wu, Object> {
}
