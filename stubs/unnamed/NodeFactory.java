// Stand-in for the toolkit's node factory: makes a View for a Context.
package unnamed;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    View a(Context context);
}
