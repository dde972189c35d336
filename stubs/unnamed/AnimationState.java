// Stand-in for the toolkit's animation state: converter e, value, velocity g, times h and i, running j.
package unnamed;

public class AnimationState {
    public final Function2 e;
    public final Object value, g;
    public final long h, i;
    public final boolean j;

    public AnimationState(Function2 e, Object value, Object g, long h, long i, boolean j) {
        this.e = e;
        this.value = value;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
