// Stand-in for the toolkit's internal error helper.
package unnamed;

public final class InternalErrors {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
