// Stand-in for the toolkit's restart scope of a composable.
package unnamed;

public class i01 {
    public x20 d;
}
