// Stand-in for the toolkit's restart scope of a composable.
package unnamed;

public class RecomposeScope {
    public Function2 block;
}
