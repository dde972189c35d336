// Stand-in for the toolkit's internal error helper.
package unnamed;

public final class InternalErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
