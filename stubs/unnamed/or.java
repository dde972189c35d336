// Stand-in for the toolkit's Throwable that carries collected errors.
package unnamed;

public class or extends Throwable {
    public final ok errors;

    public or(ok errors) {
        super("Collected errors: " + errors.a);
        this.errors = errors;
    }
}
