// Stand-in for the toolkit's spring animation spec.
package unnamed;

public class sc1 {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public sc1(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
