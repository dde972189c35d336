// Stand-in for the toolkit's empty Modifier companion.
package unnamed;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
