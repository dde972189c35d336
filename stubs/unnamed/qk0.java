// Stand-in for the toolkit's empty Modifier companion.
package unnamed;

public class qk0 extends tk0 {
    public static final qk0 a = new qk0();
}
