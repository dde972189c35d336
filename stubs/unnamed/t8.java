// Stand-in for the toolkit's one-float animation vector.
package unnamed;

public class t8 {
    public final float a;

    public t8(float a) {
        this.a = a;
    }
}
