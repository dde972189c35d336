// Stand-in for the toolkit's spring animation spec.
package unnamed;

public class SpringSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
