// Stand-in for the toolkit's delegating node; t is its first delegate, the rest linked by j.
package unnamed;

public class yq extends sk0 {
    public sk0 t;
}
