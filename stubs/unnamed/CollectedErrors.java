// Stand-in for the toolkit's Throwable that carries collected errors.
package unnamed;

public class CollectedErrors extends Throwable {
    public final ErrorList errors;

    public CollectedErrors(ErrorList errors) {
        super("Collected errors: " + errors.errors);
        this.errors = errors;
    }
}
