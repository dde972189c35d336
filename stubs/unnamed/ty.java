// Stand-in for the toolkit's fill-max-width modifier element.
package unnamed;

public class ty extends tk0 {
    public ty() {
        super(new Object[1]);
        elements[0] = this;
    }
}
