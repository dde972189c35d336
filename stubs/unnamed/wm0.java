// Stand-in for the toolkit's readable state holder.
package unnamed;

public class wm0 {
    public Object value;

    public wm0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
