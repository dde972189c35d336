// Stand-in for the toolkit's one-float animation vector.
package unnamed;

public class AnimationVector {
    public final float a;

    public AnimationVector(float a) {
        this.a = a;
    }
}
