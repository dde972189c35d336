// Stand-in for the toolkit's readable state holder.
package unnamed;

public class State {
    public Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
