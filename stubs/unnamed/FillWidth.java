// Stand-in for the toolkit's fill-max-width modifier element.
package unnamed;

public class FillWidth extends Modifier {
    public FillWidth() {
        super(new Object[1]);
        elements[0] = this;
    }
}
