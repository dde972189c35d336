// Stand-in for the language runtime's error helpers.
package unnamed;

public final class Errors {
    public static void noBranch() {
        throw new IllegalStateException("No branch matched");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
