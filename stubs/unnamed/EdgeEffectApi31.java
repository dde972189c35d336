// Stand-in for the platform's EdgeEffect API-31 helpers.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
